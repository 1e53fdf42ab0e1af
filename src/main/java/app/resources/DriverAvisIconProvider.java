/*
 * a() picks by kind between an h_2 for the ic_driver_avis drawable, an e_2 wrapping
 * DataWorkflowIcon's serializer instance, and Boolean.TRUE for every other kind.
 */
package app.resources;

import data.workflows.elements.DataWorkflowIcon;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class DriverAvisIconProvider implements a_2 {
    public final int kind;

    public DriverAvisIconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new h_2("drawable:ic_driver_avis", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_driver_avis.xml", -1, -1)));
            case 1:
                return new e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
            default:
                float unused = x1.m0_2.a;
                // Kinds 2 and up, and negative kinds, all return this same boxed constant.
                return Boolean.TRUE;
        }
    }
}
