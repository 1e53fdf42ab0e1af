/*
 * Suspension frame for convertRequest. Its fields keep that function's locals between suspensions,
 * including a list, an iterator and the Registration currently in hand, while result receives the
 * value the call resumes with.
 */
package app.contentnegotiation;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt", f = "ContentNegotiation.kt", l = {231}, m = "ContentNegotiation$lambda$16$convertRequest")
public final class ConvertRequestContinuation extends ContinuationImpl {
    public tr.d_2 L$0;
    public Object L$1;
    public yr.c_2 L$2;
    public List L$3;
    public Iterator L$4;
    public ContentNegotiationConfig.Registration L$5;
    public Object result;
    public int label;

    public ConvertRequestContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object w) {
        this.result = w;
        // Sets the top bit of label, then re-enters convertRequest with null for each of its five
        // arguments and this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return ContentNegotiationKt.convertRequest(null, null, null, null, null, this);
    }
}
