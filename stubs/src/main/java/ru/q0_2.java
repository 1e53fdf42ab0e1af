// Stands in for kotlinx-datetime's UtcOffset format lambda under its R8 name ru.q0_2: the
// alternative parse of the zero offset, a lower-case "z" (read as offset zero).
package ru;

import kotlin.Unit;
import kotlinx.datetime.format.Padding;

public class q0_2 implements pt.l_2<Object, Unit> {
    @Override
    public Unit j(Object builder) {
        m_2.c((l_2.d_2) builder, "z", offset -> {
            ((l_2.d_2) offset).offsetHours(Padding.ZERO);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
