/*
 * Frame for a paused SignatureElementDAO.insertType call with two suspension points; element is
 * kept in it, and invokeSuspend re-enters insertType with this frame once the await completes.
 */
package app.dao.flow;

import app.signature.SignatureElement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.SignatureElementDAO", f = "SignatureElementDAO.kt", l = {25, 34}, m = "insertType", v = 2)
public final class SignatureInsertTypeContinuation extends ContinuationImpl {
    public SignatureElement element;
    public Object result;
    public int label;
    public final SignatureElementDAO dao;

    public SignatureInsertTypeContinuation(SignatureElementDAO dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells a resume from a fresh call; the step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertType(null, this);
    }
}
