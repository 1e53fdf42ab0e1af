/*
 * a() returns the h_2 drawable resource ic_subworkflow_error when the stored int is 0, and a fixed
 * message string for any other int, negatives included.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;

public final class SubworkflowErrorProvider implements pt.a_2 {
    public final int variant;

    public SubworkflowErrorProvider(int i2) {

        this.variant = i2;
    }

    @Override
    public final Object a() {
        if (this.variant == 0) {
            z_2 defaultLocale = z_2.n;
            return new h_2("drawable:ic_subworkflow_error", l0_2.d(new d0_2(defaultLocale, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_subworkflow_error.xml", -1, -1)));
        }
        // A plain String rather than an h_2, so only variant 0 suits a drawable field such as
        // subworkflowErrorIcon.
        return "Couldn't transfer tasks to current device.";
    }
}
