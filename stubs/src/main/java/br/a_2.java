// Stands in for io.github.aakira.napier.Antilog (R8 name br.a_2): extends the real class; a is
// performLog, taking the level as br.LogLevel.
package br;

import io.github.aakira.napier.Antilog;

public abstract class a_2 extends Antilog {
    public abstract void a(LogLevel level, String tag, Throwable throwable, String message);

    @Override
    protected void performLog(io.github.aakira.napier.LogLevel level, String tag, Throwable throwable, String message) {
        a(LogLevel.of(level), tag, throwable, message);
    }
}
