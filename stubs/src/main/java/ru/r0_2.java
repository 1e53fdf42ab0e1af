// Stands in for kotlinx-datetime's ISO UtcOffset format lambda under its R8 name ru.r0_2: "Z" for
// the zero offset, else +HH:MM with optional :SS (ISO 8601 extended form).
package ru;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.Padding;

public final class r0_2 implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object builder) {
        m_2.c((l_2.d_2) builder, "Z", o -> {
            l_2.d_2 offset = (l_2.d_2) o;
            offset.h();
            m_2.b(offset, ':');
            offset.k();
            m_2.c(offset, "", s -> {
                l_2.d_2 seconds = (l_2.d_2) s;
                m_2.b(seconds, ':');
                seconds.offsetSecondsOfMinute(Padding.ZERO);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
