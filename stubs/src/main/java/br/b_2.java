// Stands in for io.github.aakira.napier.LogLevel under the name br.b_2: the same constants in the
// same order; real() gives the Napier level.
package br;

public enum b_2 {
    VERBOSE, DEBUG, INFO, WARNING, ERROR, ASSERT;

    public io.github.aakira.napier.LogLevel real() {
        return io.github.aakira.napier.LogLevel.values()[ordinal()];
    }

    public static b_2 of(io.github.aakira.napier.LogLevel level) {
        return values()[level.ordinal()];
    }
}
