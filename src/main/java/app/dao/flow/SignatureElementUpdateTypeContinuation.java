/*
 * Saved coroutine frame for SignatureElementDAO.updateType, whose DebugMetadata lists four
 * suspension points; signatureElement is kept here across all of them, and result takes the value
 * passed on resumption.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.signature.SignatureElement;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.SignatureElementDAO", f = "SignatureElementDAO.kt", l = {44, 52, 56, 58}, m = "updateType", v = 2)
public final class SignatureElementUpdateTypeContinuation extends ContinuationImpl {
        public final SignatureElementDAO dao;
        public SignatureElement signatureElement;
        public int state;
        public Object result;

        public SignatureElementUpdateTypeContinuation(SignatureElementDAO dao, ContinuationImpl continuation) {
                super(continuation);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // Example: state 3 becomes 3 | 0x80000000 = -2147483645, after which updateType is
                // re-entered with a null argument and this frame.
                this.state |= Integer.MIN_VALUE;
                return this.dao.updateType(null, this);
        }
}
