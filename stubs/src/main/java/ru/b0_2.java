// Stands in for kotlinx-datetime's LocalTime format under its R8 name ru.b0_2, with its Builder
// a_2 (g = hour(), d = minute(), the argument-less forms taking zero padding). The format is made
// by the public DSL, LocalTime.Format { ... }, from the steps the builder recorded (ru.b_2).
package ru;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class b0_2 extends k<LocalTime> {
    public b0_2(Function1<DateTimeFormatBuilder, Unit> steps) {
        super(LocalTime.Companion.Format(steps));
    }

    /** A ready-made real format (the ISO one of the lazy holder). */
    b0_2(DateTimeFormat<LocalTime> real) {
        super(real);
    }

    public static final class a_2 extends b_2.Steps {
        public a_2(tu.d_2<?> structure) {
            super(structure);
        }

        public void g() {
            hour(Padding.ZERO);
        }

        public void d() {
            minute(Padding.ZERO);
        }
    }
}
