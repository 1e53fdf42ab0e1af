// Stands in for kotlinx-datetime's ISO time format lambda under its R8 name ru.d0_2: the optional
// fraction part of the seconds, char('.') then secondFraction(1, 9).
package ru;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object builder) {
        l_2.c_2 time = (l_2.c_2) builder;
        m_2.b(time, '.');
        time.secondFraction(1, 9);
        return Unit.INSTANCE;
    }
}
