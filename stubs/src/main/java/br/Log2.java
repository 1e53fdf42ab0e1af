// Stands in for io.github.aakira.napier.Napier under the alias name br.Log2: log, and
// logError/error as e(throwable, tag, message supplier), fatal as wtf(throwable, tag, message supplier).
package br;

import kotlin.jvm.functions.Function0;

public final class Log2 {
    /** The Napier object, as the code reaches it through the companion. */
    public static final io.github.aakira.napier.Napier Companion = io.github.aakira.napier.Napier.INSTANCE;

    private Log2() {}

    public static void log(Enum<?> level, String tag, Throwable throwable, String message) {
        c_2.c(level, tag, throwable, message);
    }

    /** The message supplier may be a merged lambda typed as returning Object; its result is the text. */
    public static void logError(Throwable throwable, String tag, Function0<?> message) {
        c_2.b(throwable, tag, () -> String.valueOf(message.invoke()));
    }

    public static void error(Throwable throwable, String tag, Function0<String> message) {
        c_2.b(throwable, tag, message);
    }

    /** Napier.wtf(throwable, tag, message). */
    public static void fatal(Throwable throwable, String tag, Function0<String> message) {
        io.github.aakira.napier.Napier.INSTANCE.wtf(throwable, tag, message);
    }
}
