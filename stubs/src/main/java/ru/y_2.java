// Stands in for kotlinx-datetime's ISO LocalDateTime format lambda under its R8 name ru.y_2: the
// 't' between the date and the time (lower-case form, accepted when parsing).
package ru;

import kotlin.Unit;

public final class y_2 implements pt.l_2<Object, Unit> {
    @Override
    public Unit j(Object builder) {
        m_2.b((kotlinx.datetime.format.DateTimeFormatBuilder) builder, 't');
        return Unit.INSTANCE;
    }
}
