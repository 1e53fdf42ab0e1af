/*
 * Yields one of four values picked by the variant given at construction: the ic_pageview drawable
 * entry, the b_2.a result over DataWorkflowElementType constants, the trigger serializer wrapped
 * in e_2, or, for any other variant, the shared f0_2.a.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import app.task.b_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;
import data.workflows.elements.DataWorkflowElementType;
import app.workflow.rules.DataWorkflowTrigger;
import zs.f0_2;

public final class PageviewResourceProvider implements a_2 {
    public final int variant;

    public PageviewResourceProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        // Only 0, 1 and 2 have their own branches; 3, -1 or any other int reach the default.
        switch (this.variant) {
            case 0:
                return new h_2("drawable:ic_pageview", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_pageview.xml", -1, -1)));
            case 1:
                return b_2.a("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
            case 2:
                return new e_2<>(DataWorkflowTrigger.DataWorkflowTriggerSerializer.INSTANCE);
            default:
                return f0_2.a;
        }
    }
}
