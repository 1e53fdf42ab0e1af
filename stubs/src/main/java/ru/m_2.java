// Stands in for kotlinx.datetime.format.DateTimeFormatBuilderKt under its R8 name ru.m_2:
// a = alternativeParsing(alternatives, primary), b = char(value), c = optional(ifZero, format).
// The app's format lambdas receive the real builder under the ru.l_2 aliases. On a recording
// builder (ru.b_2) a and c are recorded as one step, run when the format is made.
package ru;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class m_2 {
    private m_2() {}

    /** char(value): a literal character is a one-character literal string. */
    public static void b(DateTimeFormatBuilder builder, char value) {
        l_2.real(builder).chars(String.valueOf(value));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(DateTimeFormatBuilder builder, Function1[] alternatives, Function1 primary) {
        if (builder instanceof b_2) {
            ((b_2) builder).append(real -> {
                a(real, alternatives, primary);
                return Unit.INSTANCE;
            });
            return;
        }
        Function1[] bodies = new Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            Function1 alternative = alternatives[i];
            bodies[i] = (Function1<DateTimeFormatBuilder, Unit>) real -> {
                alternative.invoke(l_2.of(real));
                return Unit.INSTANCE;
            };
        }
        Function1<DateTimeFormatBuilder, Unit> body = real -> {
            primary.invoke(l_2.of(real));
            return Unit.INSTANCE;
        };
        DateTimeFormatBuilderKt.alternativeParsing(l_2.real(builder), bodies, body);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(DateTimeFormatBuilder builder, String ifZero, Function1 format) {
        if (builder instanceof b_2) {
            ((b_2) builder).append(real -> {
                c(real, ifZero, format);
                return Unit.INSTANCE;
            });
            return;
        }
        Function1<DateTimeFormatBuilder, Unit> body = real -> {
            format.invoke(l_2.of(real));
            return Unit.INSTANCE;
        };
        DateTimeFormatBuilderKt.optional(l_2.real(builder), ifZero, body);
    }
}
