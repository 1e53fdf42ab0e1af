/*
 * Produces one of two objects according to an int fixed at construction: variant 0 builds the bed
 * drawable entry from a single XML path with -1, -1, and any other variant wraps the stepper page
 * serializer in e_2.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;
import app.workflow5.DataWorkflowElementStepperPage;

public final class BedIconProvider implements a_2 {
    public final int variant;

    public BedIconProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return new h_2("drawable:ic_bed", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_bed.xml", -1, -1)));
            default:
                return new e_2<>(DataWorkflowElementStepperPage.PageSerializer.INSTANCE);
        }
    }
}
