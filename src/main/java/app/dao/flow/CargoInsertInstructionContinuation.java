/*
 * Lets an insertInstruction call pause at its one await and later continue; invokeSuspend records
 * the outcome and re-enters insertInstruction with this frame.
 */
package app.dao.flow;

import app.delivery.model.DeliveryInstruction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of RenleLinElementDAO.insertInstruction, which has one suspension
 * point; instruction is kept while the call waits.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = 132, m = "insertInstruction", v = 2)
public final class CargoInsertInstructionContinuation extends ContinuationImpl {
    public DeliveryInstruction instruction;
    public Object result;
    /**
     * Tracks which step comes next; the sign bit set on resume marks a reused frame.
     */
    public int label;
    public final RenleLinElementDao dao;

    public CargoInsertInstructionContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
        // completion is resumed with insertInstruction's final result.
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertInstruction(null, null, this);
    }
}
