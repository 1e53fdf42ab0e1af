/*
 * Returns the processed-deviation drawable description for kind 0 and null for every other kind.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class ProcessedDeviationIconResource implements a_2 {
    /**
     * Set once by the constructor; only 0 gives a non-null result.
     */
    public final int kind;

    public ProcessedDeviationIconResource(int i) {
        this.kind = i;
    }

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new h_2("drawable:ic_processed_deviation_regular", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_processed_deviation_regular.xml", -1L, -1L)));
            default: {
                // The field is read, but its value is not used.
                i3.r0_2 value = o7.a_2.a;
                // Callers that pass any other kind, for example 1, must handle a null return.
                return null;
            }
        }
    }
}
