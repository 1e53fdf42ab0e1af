/*
 * Saves the state of a suspended findSiblingToNavigateOrStack call on CargoTaskProcessor, keeping
 * sibling, siblingId, parentElement, result and label between resumptions. x stores the resumed
 * result, sets the sign bit of label, then calls the four-argument overload again, passing three
 * nulls in place of its inputs and this object last.
 */
package app.cargo;

import app.delivery.model.ParentElement;
import app.delivery.model.Shipment;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.types.renlelin.RenleLinScanUtils", f = "RenleLinScanUtils.kt", l = {64, 69}, m = "findSiblingToNavigateOrStack", v = 2)
public final class FindSiblingToNavigateContinuation extends ContinuationImpl {
    public Shipment sibling;
    public String siblingId;
    public ParentElement parentElement;
    public Object result;
    public int label;
    public final /* synthetic */ CargoTaskProcessor owner;

    public FindSiblingToNavigateContinuation(CargoTaskProcessor cargoTaskProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cargoTaskProcessor;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findSiblingToNavigateOrStack(null, null, null, this);
    }
}
