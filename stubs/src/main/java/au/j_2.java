// Stands in for kotlin.time.Clock.System (R8 name au.j_2): field a is the system clock.
package au;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class j_2 implements a_2 {
    public static final j_2 a = new j_2();

    private j_2() {}

    @Override
    public Instant a() {
        return Clock.System.INSTANCE.now();
    }
}
