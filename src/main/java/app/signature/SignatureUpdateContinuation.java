/*
 * Saved state of the suspending signature update. On resume it records the delivered value, flags
 * label and re-enters update with this continuation.
 */
package app.signature;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.signature.SignatureQueries", f = "SignatureQueries.kt", l = {100}, m = "update", v = 2)
public final class SignatureUpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SignatureQueries queries;
    public SignatureUpdateContinuation(final SignatureQueries signatureQueries, final ContinuationImpl continuation) {
        super(continuation);
        this.queries = signatureQueries;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        // The value arguments are null here; the resumed call gets its state only through this
        // continuation.
        return this.queries.update(null, null, null, null, this);
    }
}
