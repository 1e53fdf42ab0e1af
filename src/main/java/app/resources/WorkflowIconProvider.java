/*
 * Each call of a() builds a new object from the id "drawable:ic_workflow" and the path to
 * ic_workflow.xml; the class has no selector or state.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class WorkflowIconProvider implements a_2 {
    @Override
    public final Object a() {
        return new h_2("drawable:ic_workflow", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_workflow.xml", -1L, -1L)));
    }
}
