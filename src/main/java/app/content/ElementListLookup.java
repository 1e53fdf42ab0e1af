/*
 * A suspend lambda that takes an element id and returns the path list from a TreeRepository that
 * contains that id. invoke calls v, which makes a new instance carrying the id, and then runs
 * invokeSuspend on that copy, so each lookup has its own elementId. The search walks getPaths() in
 * order and stops at the first list holding an equal string. If no list matches, it falls back to
 * a result built from the id.
 */
package app.content;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ft.SuspendLambda;
import kotlin.jvm.functions.Function2;
import qt.Intrinsics;
import app.repository2.TreeRepository;

@DebugMetadata(c = "com.example.app.logic.placeholder.ContentResolverFactory$create$2", f = "ContentResolverFactory.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ElementListLookup extends SuspendLambda implements Function2 {
    // Written only by v on the fresh copy, then read as a String by invokeSuspend.
    public Object elementId;
    // The repository to search. It is passed on to every copy that v creates.
    public final TreeRepository source;

    public ElementListLookup(TreeRepository treeRepository, Continuation<? super ElementListLookup> continuation) {
        super(2, (Continuation) continuation);
        this.source = treeRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        // Running on a new instance rather than on this one keeps overlapping calls from
        // overwriting each other's elementId.
        return ((ElementListLookup) v((Continuation) obj2, str)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        ElementListLookup elementListLookup = new ElementListLookup(this.source, continuation);
        elementListLookup.elementId = obj;
        return elementListLookup;
    }

    // Returns the first path list that contains the element, else a list of the element alone.
    @Override
    public final Object invokeSuspend(Object obj) {
        String str = (String) this.elementId;
        // If the value passed in is a failure result, it is rethrown before any lookup is done.
        ResultKt.throwOnFailure(obj);
        TreeRepository treeRepository = this.source;
        treeRepository.getClass();
        Intrinsics.f(str, "elementId");
        Iterable paths = treeRepository.getPaths();
        // When getPaths returns null, the search is skipped and the fallback at the end is used.
        if (paths != null) {
            Iterator iterator = paths.iterator();
            Object found;
            outer:
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                List candidate = (List) found;
                // Empty lists are skipped without being scanned, because they cannot hold the id.
                if (candidate != null && candidate.isEmpty()) {
                    continue;
                }
                Iterator it = candidate.iterator();
                // This scans one list. Running off its end jumps back to the outer loop for the
                // next list, and an equal entry breaks out with found holding this list. For
                // example, with paths [[a, b], [c]] and id "c", the first list has no match and
                // the result is [c].
                do {
                    if (!it.hasNext()) {
                        continue outer;
                    }
                } while (!Intrinsics.b((String) it.next(), str));
                break;
            }
            List list = (List) found;
            if (list != null) {
                return list;
            }
        }
        // Reached when no list contains the id or getPaths returned null; the result is at.q_2.h
        // applied to the id.
        return at.q_2.h(str);
    }
}
