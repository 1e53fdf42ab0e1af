// Stands in for io.github.aakira.napier.LogLevel under the alias name logging.LogPayload: the same constants in the
// same order (br.c_2.c takes it by ordinal); n is its rank.
package logging;

public enum LogPayload {
    VERBOSE, DEBUG, INFO, WARNING, ERROR, ASSERT;

    /** The rank a logger compares a message's level ordinal with (LogcatLogger drops lower ones). */
    public final int n = ordinal();
}
