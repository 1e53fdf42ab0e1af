/*
 * Returns an lw.h_2 for the "drawable:ic_drive" id when the selector is 0. Any other selector
 * returns the result of ff.b_2.a over the DataSiwdTheme constants.
 */
package app.resources;

import app.elements3.DataSiwdTheme;

public final class DriveIconLoader implements pt.a_2 {
    // selects the branch taken in a()
    public final int selector;

    public DriveIconLoader(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return new lw.h_2("drawable:ic_drive", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_drive.xml", -1L, -1L)));
            default:
                // The qualified name is a literal, so renaming or moving the enum does not change
                // it.
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
        }
    }
}
