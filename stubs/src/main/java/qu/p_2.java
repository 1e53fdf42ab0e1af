// Stands in for kotlinx.datetime.TimeZone (R8 name qu.p_2). The real class can't be extended from
// Java, so this wraps one: a is its java.time zone (TimeZone.zoneId), b is TimeZone.UTC, and the
// companion's a() is TimeZone.currentSystemDefault().
package qu;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class p_2 {
    /** TimeZone.Companion. */
    public static final a_2 Companion = new a_2();

    /** TimeZone.UTC. */
    public static final p_2 b = new p_2(TimeZone.Companion.getUTC());

    public final TimeZone real;

    /** The java.time zone of this time zone. */
    public final java.time.ZoneId a;

    p_2(TimeZone real) {
        this.real = real;
        this.a = ConvertersKt.toJavaZoneId(real);
    }

    /** TimeZone.Companion: a() is currentSystemDefault(). */
    public static final class a_2 {
        private a_2() {}

        public static p_2 a() {
            return new p_2(TimeZone.Companion.currentSystemDefault());
        }
    }
}
