// Stands in for io.github.aakira.napier.Napier under the alias name br.Napier (same as br.c_2). b is
// Napier.e(throwable, tag, message); its message may be one of the app's merged lambda classes
// (Function0 of Object), so the cast is unchecked.
package br;

import kotlin.jvm.functions.Function0;

public final class Napier {
    public static final io.github.aakira.napier.Napier INSTANCE = io.github.aakira.napier.Napier.INSTANCE;

    private Napier() {}

    public static void log(Enum<?> level, String tag, Throwable throwable, String message) {
        c_2.c(level, tag, throwable, message);
    }

    @SuppressWarnings("unchecked")
    public static void b(Throwable throwable, String tag, Function0<?> message) {
        c_2.b(throwable, tag, (Function0<String>) message);
    }
}
