// Stands in for kotlinx.datetime.Clock.System (R8 name au.j_2): field a is the system clock.
package au;

import kotlinx.datetime.Clock;

public final class j_2 implements a_2 {
    public static final j_2 a = new j_2();

    private j_2() {}

    @Override
    public h_2 a() {
        return h_2.of(Clock.System.INSTANCE.now());
    }
}
