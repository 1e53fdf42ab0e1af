/*
 * Id 0 yields an h_2 for "drawable:ic_stop_mixed", id 1 the current wall-clock time, and any other
 * id the value of f0_2.a.
 */
package app.resources;

import at.l0_2;
import lw.h_2;
import lw.d0_2;
import pt.a_2;
import zs.f0_2;
import app.time.DeviceTimeZone;
import at.z_2;
import java.util.TimeZone;

public final class StopMixedIconResource implements a_2 {

    public final int $id;

    public StopMixedIconResource(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0: {
                return new h_2("drawable:ic_stop_mixed", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_stop_mixed.xml", -1L, -1L)));
            }
            case 1: {
                // Read for its side effects only; the value is unused.
                TimeZone timeZone = DeviceTimeZone.timeZone;
                // Reads the clock on every call, so results differ between calls. The value is
                // milliseconds since the Unix epoch, boxed as a Long.
                return Long.valueOf(System.currentTimeMillis());
            }
            default: {
                return f0_2.a;
            }
        }
    }
}
