/*
 * Maps an id to one of four objects. 0 gives the deliver drawable entry, and 2 gives a b_2.a
 * result over the ElementType constants. 1 and every id above 2 or below 0 give e_2 wrappers
 * around two different serializer singletons.
 */
package app.resources;

import datanode.DataNodeSortOrderItemPayload;
import app.delivery.model.ElementType;
import data.workflows.elements.DataWorkflowIcon;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class DeliverIconSupplier implements a_2 {
    public final int id;

    public DeliverIconSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return new h_2("drawable:ic_deliver", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_deliver.xml", -1L, -1L)));
            case 1:
                // A new e_2 is created on each call, but it wraps the same shared serializer
                // instance.
                return new e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
            case 2:
                return b_2.a("com.gartelix.app.data.elements.types.renlelin.DataRenleLinBarcodeStateType", ElementType.values());
            default:
                return new e_2<>(DataNodeSortOrderItemPayload.Serializer.INSTANCE);
        }
    }
}
