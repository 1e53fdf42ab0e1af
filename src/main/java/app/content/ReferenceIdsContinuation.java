/*
 * Continuation for LanguageChooserState.resolveReferenceIds. It keeps only the last result and a
 * resume label, and each resume calls that method again with this object as its continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.logic.placeholder.RuntimeContentResolver", f = "RuntimeContentResolver.kt", l = {154, 195,
        200, 201, 205}, m = "resolveReferenceIds", v = 2)
public final class ReferenceIdsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanguageChooserState resolver;

    public ReferenceIdsContinuation(LanguageChooserState languageChooserState, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = languageChooserState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume. The other arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveReferenceIds(null, null, this);
    }
}
