// Stand-in: Napier's LogLevel under the alias name logging.LogLevel, for the Kotlin files that log
// through logging.Logger: a typealias, so LogLevel.WARNING and the rest are Napier's own constants.
package logging

typealias LogLevel = io.github.aakira.napier.LogLevel
