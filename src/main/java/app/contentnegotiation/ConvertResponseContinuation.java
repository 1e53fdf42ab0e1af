/*
 * Suspension frame for convertResponse: L$0 keeps its one saved local, result takes the value it
 * resumes with, and label holds its resume state.
 */
package app.contentnegotiation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import yr.l0_2;

@DebugMetadata(c = "io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt", f = "ContentNegotiation.kt", l = {281}, m = "ContentNegotiation$lambda$16$convertResponse")
public final class ConvertResponseContinuation extends ContinuationImpl {
    public l0_2 L$0;
    public Object result;
    public int label;

    public ConvertResponseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Sets the top bit of label and re-enters convertResponse with null for all seven
        // arguments and this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return ContentNegotiationKt.convertResponse(null, null, null, null, null, null, null, this);
    }
}
