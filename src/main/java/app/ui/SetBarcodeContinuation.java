/*
 * Carries label, owner and the last result for a suspended
 * RenleLinElementModel.setBarcodeStateAndSaveData call tied to model.
 */
package app.ui;

import domain.BarcodeEntry;
import domain.ConsignmentState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.ui.elementlist.elements.renlelin.RenleLinElementModel", f = "RenleLinElementModel.kt", l = {
        333,
        352}, m = "setBarcodeStateAndSaveData", v = 2)
public final class SetBarcodeContinuation extends ContinuationImpl {
    public BarcodeEntry label;
    public ConsignmentState owner;
    public Object result;

    public int state;
    public final RenleLinElementModel model;

    public SetBarcodeContinuation(RenleLinElementModel model, ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption it records the result, sets the sign bit of state and calls
        // setBarcodeStateAndSaveData again with model, two nulls and this continuation.
        result = obj;
        state |= Integer.MIN_VALUE;
        return RenleLinElementModel.setBarcodeStateAndSaveData(model, null, null, this);
    }
}
