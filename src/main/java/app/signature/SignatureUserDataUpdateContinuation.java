/*
 * Resuming saves the delivered value, flags label and calls update again with null value arguments
 * and this continuation.
 */
package app.signature;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Saved state for resuming SignatureUserDataQueries.update.
 */
@DebugMetadata(c = "com.gartelix.app.tables.elements.types.signature.SignatureUserDataQueries", f = "SignatureUserDataQueries.kt", l = {102}, m = "update", v = 2)
public final class SignatureUserDataUpdateContinuation extends ContinuationImpl {
    public final SignatureUserDataQueries queries;
    // Step reached inside update before it suspended; the top bit is added only on resume.
    public int label;
    public Object result;
    public SignatureUserDataUpdateContinuation(final SignatureUserDataQueries signatureUserDataQueries, final ContinuationImpl continuation) {
        super(continuation);
        this.queries = signatureUserDataQueries;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return this.queries.update(null, null, null, null, this);
    }
}
