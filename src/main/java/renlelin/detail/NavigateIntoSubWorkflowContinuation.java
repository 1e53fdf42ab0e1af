/*
 * Resume state for RenleLinElementDetailViewModel.navigateIntoSubWorkflowInternal, with fields for
 * a Barcode, a SubWorkflow and a checkIfRequired flag, plus label and result.
 */
package renlelin.detail;

import renlelin.model.Barcode;
import renlelin.model.SubWorkflow;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.renlelin.detail.RenleLinElementDetailViewModel", f = "RenleLinElementDetailViewModel.kt", l = {
    565
}, m = "navigateIntoSubWorkflowInternal", v = 2)
public final class NavigateIntoSubWorkflowContinuation extends ft.d_2 {
    public Barcode p1;
    public SubWorkflow p2;
    public boolean checkIfRequired;
    public Object result;
    public int label;

    public final RenleLinElementDetailViewModel owner;

    public NavigateIntoSubWorkflowContinuation(final RenleLinElementDetailViewModel owner, final ft.d_2 d_2) {
        super(d_2);
        this.owner = owner;
    }

    @Override
    public final Object x(final Object o) {
        this.result = o;
        // Sets the sign bit of label and keeps its low bits, then calls the static method again
        // with null, false and this object.
        this.label |= Integer.MIN_VALUE;
        return RenleLinElementDetailViewModel.navigateIntoSubWorkflowInternal(this.owner, null, false, this);
    }
}
