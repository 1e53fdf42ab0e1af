/*
 * Saved state of the suspending signature insert. Resuming stores the delivered value, flags label
 * and calls insert again with this continuation.
 */
package app.signature;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.signature.SignatureQueries", f = "SignatureQueries.kt", l = {71}, m = "insert", v = 2)
public final class SignatureInsertContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SignatureQueries queries;
    public SignatureInsertContinuation(final SignatureQueries signatureQueries, final ContinuationImpl continuation) {
        super(continuation);
        this.queries = signatureQueries;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        // Only this continuation carries state into the resumed call; the four value arguments are
        // passed as null.
        return this.queries.insert(null, null, null, null, this);
    }
}
