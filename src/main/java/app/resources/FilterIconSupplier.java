/*
 * Returns the ic_filter drawable for kind 0. For every other kind it returns the b_2.a result for
 * the DataWorkflowElementType qualified name and all its constants.
 */
package app.resources;

import data.workflows.elements.DataWorkflowElementType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.DrawableResource;
import lw.ResourceItem;
import pt.Function0;

public final class FilterIconSupplier implements Function0 {
    /**
     * Only 0 is special; any other value, negatives included, selects the enum result.
     */
    public final int kind;

    public FilterIconSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new DrawableResource("drawable:ic_filter", l0_2.d(new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_filter.xml", -1L, -1L)));
            default:
                return b_2.a("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
        }
    }
}
