/*
 * Each a() call builds an h_2 keyed "drawable:ic_waiting_time_started", with one z_2.n entry for
 * its XML file and both numbers set to -1.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class WaitingTimeStartedDrawable implements a_2 {
    @Override // pt.a_2
    public final Object a() {
        return new h_2("drawable:ic_waiting_time_started", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_waiting_time_started.xml", -1L, -1L)));
    }
}
