/*
 * Holds the saved state of LanguageChooserState.resolveMerge while it is suspended: the starter
 * list, the context, a working collection with its iterator, the current value, and three int
 * counters. Each resume records the incoming result and calls resolveMerge again with this object
 * as its continuation.
 */
package app.content;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.rules.ChatItem;

@DebugMetadata(c = "com.example.app.logic.placeholder.RuntimeContentResolver", f = "RuntimeContentResolver.kt", l = 638, m = "resolveMerge", v = 2)
public final class MergeResolveContinuation extends ContinuationImpl {
    /**
     * Records where resolveMerge stopped. invokeSuspend sets its sign bit before re-entering.
     */
    public int label;
    public List starter;
    public ChatItem context;
    public Collection L$0;
    public Iterator it;
    public String value;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public final LanguageChooserState resolver;

    public MergeResolveContinuation(LanguageChooserState languageChooserState, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = languageChooserState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume. The null arguments mean resolveMerge has
        // to work from the fields of this object.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveMerge(null, null, this);
    }
}
