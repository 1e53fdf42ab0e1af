// Stands in for kotlinx.datetime.format.DateTimeFormatBuilderKt under its R8 name ru.m_2:
// b = char(value), c = optional(ifZero, format). The app's format lambdas receive the real
// builder under the ru.l_2 aliases.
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
    public static void c(DateTimeFormatBuilder builder, String ifZero, Function1 format) {
        Function1<DateTimeFormatBuilder, Unit> body = real -> {
            format.invoke(l_2.of(real));
            return Unit.INSTANCE;
        };
        DateTimeFormatBuilderKt.optional(l_2.real(builder), ifZero, body);
    }
}
