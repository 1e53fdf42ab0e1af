/*
 * For caseIndex 0, a() returns an h_2 for "drawable:ic_signature"; for any other index it
 * constructs a new io.ktor.client.plugins.auth.a_2.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

// Lazily creates one of several values; caseIndex selects which one.
public final class SignatureIconOrAuthClientValues implements a_2 {
    public final int caseIndex;

    public SignatureIconOrAuthClientValues(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return new h_2("drawable:ic_signature", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_signature.xml", -1, -1)));
            default:
                // Fully qualified because the simple name a_2 here means the imported pt.a_2 this
                // class implements.
                return new io.ktor.client.plugins.auth.a_2();
        }
    }
}
