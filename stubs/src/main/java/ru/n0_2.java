// Stands in for kotlinx-datetime's UtcOffset format under its R8 name ru.n0_2, with its Builder
// a_2. The format is made by the public DSL, UtcOffset.Format { ... }, from the steps the builder
// recorded (ru.b_2).
package ru;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class n0_2 extends k<UtcOffset> {
    public n0_2(Function1<DateTimeFormatBuilder, Unit> steps) {
        super(UtcOffset.Companion.Format(steps));
    }

    public static final class a_2 extends b_2.Steps {
        public a_2(tu.d_2<?> structure) {
            super(structure);
        }
    }
}
