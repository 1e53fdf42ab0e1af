// Stands in for kotlinx.datetime.TimeZoneKt (R8 name qu.q_2): b is Instant.toLocalDateTime(TimeZone).
package qu;

import kotlinx.datetime.TimeZoneKt;

public final class q_2 {
    private q_2() {}

    public static m_2 b(kotlin.time.Instant instant, p_2 timeZone) {
        return new m_2(TimeZoneKt.toLocalDateTime(instant, timeZone.real));
    }
}
