/*
 * Picks, by selector, between three results: a new lw.h_2 for the ic_drop_off drawable, an
 * ff.b_2.a result built from DataWorkflowElementType.values() and a qualified name, and, for every
 * other selector, the shared static field zs.f0_2.a.
 */
package app.resources;

import data.workflows.elements.DataWorkflowElementType;

// Several merged lazy initializers; the selector picks which value is built.
public final class DataWorkflowTypeProvider implements pt.a_2 {
    public final int selector;

    public DataWorkflowTypeProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0: return new lw.h_2("drawable:ic_drop_off", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_drop_off.xml", -1L, -1L)));
            case 1: return ff.b_2.a("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
            default: return zs.f0_2.a;
        }
    }
}
