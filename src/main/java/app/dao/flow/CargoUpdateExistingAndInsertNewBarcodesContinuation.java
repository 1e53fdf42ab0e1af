/*
 * Frame for a paused updateExistingAndInsertNewBarcodes call; invokeSuspend keeps the delivered
 * outcome and re-enters the method, which reads back its loop position from the fields.
 */
package app.dao.flow;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of RenleLinElementDAO.updateExistingAndInsertNewBarcodes across
 * two suspension points; id, iterator and index let its loop resume in place.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = {419, 431}, m = "updateExistingAndInsertNewBarcodes", v = 2)
public final class CargoUpdateExistingAndInsertNewBarcodesContinuation extends ContinuationImpl {
    public long id;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final RenleLinElementDao dao;

    public CargoUpdateExistingAndInsertNewBarcodesContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
        // completion is the caller's continuation, resumed when this method finishes.
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame resumed by setting the sign bit; the saved step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.dao.updateExistingAndInsertNewBarcodes(0L, null, this);
    }
}
