/*
 * Holds the resumption state for a suspended CargoUtils.resolveCargoState call and, when resumed,
 * calls that method again with this object.
 */
package app.ui;

import app.delivery.model.ElementType;
import app.delivery.model.StateDefinition;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Keeps the locals of convertToRenleLinConsignmentOverwriteStateUiItem across its two
 * suspension points, so they outlive each suspension.
 */
@DebugMetadata(c = "com.example.app.ui.elementlist.elements.renlelin.RenleLinConsignmentOverwriteStateUiItemConverterKt", f = "RenleLinConsignmentOverwriteStateUiItemConverter.kt", l = {
        15,
        17}, m = "convertToRenleLinConsignmentOverwriteStateUiItem", v = 2)
public final class ConvertConsignmentContinuation extends ContinuationImpl {
    public String barcode;
    public ft.j_2 block;
    public String code;
    public StateDefinition consignment;
    public String label;
    public Object result;
    public Long timestamp;
    public ElementType type;

    public int state;

    public ConvertConsignmentContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and the sign bit of state is set before re-entering;
        // resolveCargoState receives null for its first three arguments and this continuation
        // last, so besides those nulls these fields are all the call is given.
        result = obj;
        state |= Integer.MIN_VALUE;
        return CargoUtils.resolveCargoState(null, null, null, this);
    }
}
