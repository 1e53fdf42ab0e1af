// Stands in for io.github.aakira.napier.LogLevel under the name br.LogLevel: the same constants in the
// same order; real() gives the Napier level.
package br;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARNING, ERROR, ASSERT;

    public io.github.aakira.napier.LogLevel real() {
        return io.github.aakira.napier.LogLevel.values()[ordinal()];
    }

    public static LogLevel of(io.github.aakira.napier.LogLevel level) {
        return values()[level.ordinal()];
    }
}
