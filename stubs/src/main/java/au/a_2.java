// Stands in for kotlin.time.Clock (R8 name au.a_2): a() is now().
package au;

import kotlin.time.Instant;

public interface a_2 {
    Instant a();
}
