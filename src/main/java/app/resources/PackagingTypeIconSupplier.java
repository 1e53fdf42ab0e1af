/*
 * Returns the ic_packaging_type drawable for kind 0 and the DataWorkflowIcon serializer wrapped in
 * e_2 for kind 1. For any other kind it returns the Action serializer from its companion, wrapped
 * the same way.
 */
package app.resources;

import app.action.Action;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.DrawableResource;
import lw.ResourceItem;
import pt.Function0;
import data.workflows.elements.DataWorkflowIcon;

public final class PackagingTypeIconSupplier implements Function0 {
    public final int kind;

    public PackagingTypeIconSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new DrawableResource("drawable:ic_packaging_type", l0_2.d(new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_packaging_type.xml", -1L, -1L)));
            case 1:
                return new e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
            default:
                // Action.Companion.serializer() is called on each invoke, unlike the
                // DataWorkflowIcon branch, which reads an INSTANCE field.
                return new e_2<>(Action.Companion.serializer());
        }
    }
}
