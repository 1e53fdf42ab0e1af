// Stands in for io.github.aakira.napier.Napier under the alias name app.logging.Log2, for the Kotlin
// callers that leave out trailing arguments: log(level, tag, throwable, message), logError/error as
// Napier.e, warn as Napier.w, debug as Napier.d. warn takes the tag first, as its callers pass it.
package app.logging

import io.github.aakira.napier.Napier

object Log2 {
    private fun napierLevel(level: Enum<*>): io.github.aakira.napier.LogLevel =
        io.github.aakira.napier.LogLevel.values()[level.ordinal]

    /** Napier.log(priority, tag, throwable, message); level is app.logging.LogLevel or Napier's own. */
    @JvmStatic
    fun log(level: Enum<*>, tag: String? = null, throwable: Throwable? = null, message: String) {
        Napier.log(napierLevel(level), tag, throwable, message)
    }

    /** Napier.log with a message supplier. */
    @JvmStatic
    fun log(level: Enum<*>, tag: String? = null, throwable: Throwable? = null, message: () -> String) {
        Napier.log(napierLevel(level), tag, throwable, message())
    }

    /** Napier.e(throwable, tag, message). */
    @JvmStatic
    fun logError(throwable: Throwable? = null, tag: String? = null, message: () -> String) {
        Napier.e(throwable, tag, message)
    }

    /** Napier.e(throwable, tag, message). */
    @JvmStatic
    fun error(throwable: Throwable? = null, tag: String? = null, message: () -> String) {
        Napier.e(throwable, tag, message)
    }

    /** Napier.w(throwable, tag, message), the tag given first. */
    @JvmStatic
    fun warn(tag: String? = null, throwable: Throwable? = null, message: () -> String) {
        Napier.w(throwable, tag, message)
    }

    /** Napier.d(throwable, tag, message). */
    @JvmStatic
    fun debug(throwable: Throwable? = null, tag: String? = null, message: () -> String) {
        Napier.d(throwable, tag, message)
    }
}
