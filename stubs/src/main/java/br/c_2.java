// Stands in for io.github.aakira.napier.Napier (R8 name br.c_2): a is the instance, c is
// log(level, tag, throwable, message), b is e(throwable, tag, message supplier).
package br;

import io.github.aakira.napier.Napier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Napier a = Napier.INSTANCE;

    private c_2() {}

    /** level is a br.b_2 or br.LogLevel (the same constants as Napier's LogLevel) or Napier's own. */
    public static void c(Enum<?> level, String tag, Throwable throwable, String message) {
        Napier.INSTANCE.log(io.github.aakira.napier.LogLevel.values()[level.ordinal()], tag, throwable, message);
    }

    public static void b(Throwable throwable, String tag, Function0<String> message) {
        Napier.INSTANCE.e(throwable, tag, message);
    }
}
