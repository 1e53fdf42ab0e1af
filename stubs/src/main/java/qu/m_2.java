// Stands in for kotlinx.datetime.LocalDateTime (R8 name qu.m_2), which is final: this wraps one; n is
// its java.time.LocalDateTime.
package qu;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class m_2 {
    /** LocalDateTime.Companion. */
    public static final Object Companion = LocalDateTime.Companion;

    public final LocalDateTime real;

    /** The java.time value of this date-time. */
    public final java.time.LocalDateTime n;

    m_2(LocalDateTime real) {
        this.real = real;
        this.n = ConvertersKt.toJavaLocalDateTime(real);
    }
}
