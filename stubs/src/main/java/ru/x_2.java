// Stands in for kotlinx-datetime's LocalDateTime format under its R8 name ru.x_2, with its
// Builder a_2 (c = year(), e = monthNumber(), a = day(), g = hour(), d = minute(), f = second(),
// the argument-less forms taking zero padding; m = date(format), p = time(format)). The format is
// made by the public DSL, LocalDateTime.Format { ... }, from the steps the builder recorded.
package ru;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class x_2 extends k<LocalDateTime> {
    public x_2(Function1<DateTimeFormatBuilder, Unit> steps) {
        super(LocalDateTime.Companion.Format(steps));
    }

    public static final class a_2 extends b_2.Steps {
        public a_2(tu.d_2<?> structure) {
            super(structure);
        }

        public void c() { year(Padding.ZERO); }
        public void e() { monthNumber(Padding.ZERO); }
        public void a() { day(Padding.ZERO); }
        public void g() { hour(Padding.ZERO); }
        public void d() { minute(Padding.ZERO); }

        @SuppressWarnings("unchecked")
        public void m(k<?> format) { date((k<LocalDate>) format); }

        public void p(b0_2 format) { time(format); }
    }
}
