/*
 * Returns, by stored index, either the "drawable:ic_expand_content" entry (index 0) or a new
 * gv.e_2 wrapper around the DataWorkflowIcon serializer for any other index.
 */
package app.resources;

import data.workflows.elements.DataWorkflowIcon;

public final class LazyExpandContentIcon implements pt.a_2 {
    public final int index;
    public LazyExpandContentIcon(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {

            case 0:
                return new lw.h_2("drawable:ic_expand_content", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_expand_content.xml", -1L, -1L)));

            // Covers every index except 0, negatives included, and makes a new wrapper each call.
            default:
                return new gv.e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);

        }
    }
}
