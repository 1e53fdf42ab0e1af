/*
 * Continuation for LanguageChooserState.resolve. It saves the ResolvableValue being resolved, the
 * last result and a resume label, and each resume calls resolve again with this object as its
 * continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.resolvable.ResolvableValue;

@DebugMetadata(c = "com.example.app.logic.placeholder.RuntimeContentResolver", f = "RuntimeContentResolver.kt", l = 67, m = "resolve", v = 2)
public final class ResolveContinuation<T> extends ContinuationImpl {
    public ResolvableValue placeholder;
    public Object result;
    public int label;
    public final LanguageChooserState resolver;

    public ResolveContinuation(LanguageChooserState languageChooserState, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = languageChooserState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume. Both value arguments are null, so the
        // placeholder saved here is what the resumed call works with.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, null, this);
    }
}
