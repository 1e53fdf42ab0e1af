/*
 * Selector 0 gives an lw.h_2 for "drawable:ic_not_deliver". Any other selector gives a new gv.e_2
 * around the result of ff.b_2.a applied to DataElementSystemStateTag's constants.
 */
package app.resources;

import app.elements3.DataElementSystemStateTag;

public final class NotDeliverIconLoader implements pt.a_2 {
    // selects the branch taken in a()
    public final int selector;

    public NotDeliverIconLoader(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return new lw.h_2("drawable:ic_not_deliver", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_not_deliver.xml", -1L, -1L)));
            default:
                // The name string is a literal and does not follow the enum's package.
                return new gv.e_2<>(ff.b_2.a("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
        }
    }
}
