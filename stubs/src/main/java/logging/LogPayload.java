// Stands in for io.github.aakira.napier.LogLevel under the alias name logging.LogPayload: the same constants in the
// same order (br.c_2.c takes it by ordinal).
package logging;

public enum LogPayload {
    VERBOSE, DEBUG, INFO, WARNING, ERROR, ASSERT
}
