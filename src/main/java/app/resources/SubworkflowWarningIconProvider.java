/*
 * a() returns a newly built drawable entry keyed drawable:ic_subworkflow_warning, with one
 * untagged source and -1 for both numbers.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class SubworkflowWarningIconProvider implements a_2 {

    @Override
    public final Object a() {
        return new h_2("drawable:ic_subworkflow_warning", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_subworkflow_warning.xml", -1L, -1L)));
    }
}
