/*
 * Saves the state of a suspended findSiblingToNavigateOrStack call on CargoTaskProcessor, keeping
 * groupId, parentElement, result and label between resumptions. x stores the resumed result, sets
 * the sign bit of label, then calls the five-argument overload again, passing four nulls in place
 * of its inputs and this object last.
 */
package app.cargo;

import app.delivery.model.ParentElement;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.types.renlelin.RenleLinScanUtils", f = "RenleLinScanUtils.kt", l = 78, m = "findSiblingToNavigateOrStack", v = 2)
public final class FindSiblingOrStackContinuation extends ContinuationImpl {
    public String groupId;
    public ParentElement parentElement;
    public Object result;
    public int label;
    public final /* synthetic */ CargoTaskProcessor owner;

    public FindSiblingOrStackContinuation(CargoTaskProcessor cargoTaskProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cargoTaskProcessor;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findSiblingToNavigateOrStack(null, null, null, null, this);
    }
}
