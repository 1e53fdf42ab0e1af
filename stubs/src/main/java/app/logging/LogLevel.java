// Stands in for io.github.aakira.napier.LogLevel under the alias name app.logging.LogLevel: the same constants in the
// same order (br.c_2.c takes it by ordinal).
package app.logging;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARNING, ERROR, ASSERT
}
