// Stands in for kotlinx-datetime's YearMonth format under its R8 name ru.a1_2, with its Builder
// a_2 (c = year(), e = monthNumber(), the argument-less forms taking zero padding). The format is
// made by the public DSL, YearMonth.Format { ... }, from the steps the builder recorded (ru.b_2).
package ru;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class a1_2 extends k<YearMonth> {
    public a1_2(Function1<DateTimeFormatBuilder, Unit> steps) {
        super(YearMonth.Companion.Format(steps));
    }

    public static final class a_2 extends b_2.Steps {
        public a_2(tu.d_2<?> structure) {
            super(structure);
        }

        public void c() { year(Padding.ZERO); }
        public void e() { monthNumber(Padding.ZERO); }
    }
}
