// Stands in for kotlinx-datetime's LocalDate format under its R8 name ru.v_2, with its Builder
// a_2 (c = year(), e = monthNumber(), a = day(), the argument-less forms taking zero
// padding). The format is made by the public DSL, LocalDate.Format { ... }, from the steps the
// builder recorded (ru.b_2).
package ru;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class v_2 extends k<LocalDate> {
    public v_2(Function1<DateTimeFormatBuilder, Unit> steps) {
        super(LocalDate.Companion.Format(steps));
    }

    /** A ready-made real format (the ISO one of the lazy holder). */
    v_2(DateTimeFormat<LocalDate> real) {
        super(real);
    }

    public static final class a_2 extends b_2.Steps {
        public a_2(tu.d_2<?> structure) {
            super(structure);
        }

        public void c() {
            year(Padding.ZERO);
        }

        public void e() {
            monthNumber(Padding.ZERO);
        }

        public void a() {
            day(Padding.ZERO);
        }
    }
}
