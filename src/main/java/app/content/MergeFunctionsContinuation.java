/*
 * Holds the saved state of LanguageChooserState.resolveMergeFunctions while it is suspended: the
 * context, the collection of items, the iterator walking it, a collection of results, and two int
 * counters. Each resume records the result it was given and calls resolveMergeFunctions again with
 * this object as its continuation.
 */
package app.content;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.rules.ChatItem;

@DebugMetadata(c = "com.example.app.logic.placeholder.RuntimeContentResolver", f = "RuntimeContentResolver.kt", l = {656, 667}, m = "resolveMergeFunctions", v = 2)
public final class MergeFunctionsContinuation extends ContinuationImpl {
    public ChatItem context;
    public Collection items;
    public Iterator it;
    public Collection L$0;
    public int I$0;
    public int I$1;
    public Object result;
    // Records where resolveMergeFunctions stopped. Its sign bit is set on each resume.
    public int label;
    public final LanguageChooserState resolver;

    public MergeFunctionsContinuation(LanguageChooserState languageChooserState, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = languageChooserState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume. The other arguments are passed as null,
        // so the saved values have to come from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveMergeFunctions(null, null, this);
    }
}
