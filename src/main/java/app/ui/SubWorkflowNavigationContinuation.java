/*
 * Holds the state of one suspended getSubWorkflowNavigationTarget call on a RenleLinElementModel.
 * x stores the value it is resumed with, sets the top bit of label and calls the method again with
 * null as its first argument and this object as its second.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.renlelin.RenleLinElementModel", f = "RenleLinElementModel.kt", l = 274, m = "getSubWorkflowNavigationTarget", v = 2)
public final class SubWorkflowNavigationContinuation extends ft.d_2 {
    /**
     * Field that keeps a DeliveryBarcode for the method between its suspensions.
     */
    public DeliveryBarcode value;
    public Object result;
    public int label;
    public final RenleLinElementModel this$0;

    public SubWorkflowNavigationContinuation(RenleLinElementModel model, ft.d_2 continuation) {
        super(continuation);
        this$0 = model;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001 and 0 becomes
        // Integer.MIN_VALUE.
        label |= Integer.MIN_VALUE;
        return this$0.getSubWorkflowNavigationTarget(null, this);
    }
}
