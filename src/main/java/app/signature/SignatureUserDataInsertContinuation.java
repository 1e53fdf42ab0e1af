/*
 * Resuming records the delivered value, flags label and calls insert again with null value
 * arguments and this continuation, which carries the step to continue from.
 */
package app.signature;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Saved state for resuming SignatureUserDataQueries.insert.
 */
@DebugMetadata(c = "com.gartelix.app.tables.elements.types.signature.SignatureUserDataQueries", f = "SignatureUserDataQueries.kt", l = {73}, m = "insert", v = 2)
public final class SignatureUserDataInsertContinuation extends ContinuationImpl {
    // Holds the step reached inside insert; the top bit is added only by invokeSuspend below.
    public int label;
    public Object result;
    public final SignatureUserDataQueries queries;
    public SignatureUserDataInsertContinuation(final SignatureUserDataQueries signatureUserDataQueries, final ContinuationImpl continuation) {
        super(continuation);
        this.queries = signatureUserDataQueries;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return this.queries.insert(null, null, null, null, this);
    }
}
