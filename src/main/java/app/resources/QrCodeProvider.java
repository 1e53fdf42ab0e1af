/*
 * a() picks its result by the stored int. 0 yields the h_2 drawable resource ic_qr_code, 1 the
 * shared UiElement.Singleton.INSTANCE, and any other value a fixed English message string.
 */
package app.resources;

import app.ui2.UiElement;
import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;

public final class QrCodeProvider implements pt.a_2 {
    public final int variant;

    public QrCodeProvider(int i2) {

        this.variant = i2;
    }

    @Override
    public final Object a() {
        if (this.variant == 0) {
            z_2 defaultLocale = z_2.n;
            return new h_2("drawable:ic_qr_code", l0_2.d(new d0_2(defaultLocale, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_qr_code.xml", -1, -1)));
        } else if (this.variant == 1) {
            return UiElement.Singleton.INSTANCE;
        } else {
            // A literal, so unlike the o0_2 text resources it has no locale entries.
            return "Fetching messaging registration token failed";
        }
    }
}
