// Stands in for kotlinx-datetime's ISO LocalDateTime format lambda under its R8 name ru.z_2: the
// 'T' between the date and the time (the form written).
package ru;

import kotlin.Unit;

public final class z_2 implements pt.l_2<Object, Unit> {
    @Override
    public Unit j(Object builder) {
        m_2.b((kotlinx.datetime.format.DateTimeFormatBuilder) builder, 'T');
        return Unit.INSTANCE;
    }
}
