package app.dao.flow;

import app.delivery.model.Shipment;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of RenleLinElementDAO.insertType across ten suspension points;
 * element, iterator and index must stay valid through all of them.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = {58, 70, 72, 74, 76, 78, 80, 82, 84, 86}, m = "insertType", v = 2)
public final class CargoInsertTypeContinuation extends ContinuationImpl {
    public Shipment element;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final RenleLinElementDao dao;

    public CargoInsertTypeContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption of this frame, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertType(null, this);
    }
}
