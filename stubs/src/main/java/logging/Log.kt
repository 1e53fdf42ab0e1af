// Stands in for io.github.aakira.napier.Napier under the alias name logging.Log: exception is
// Napier.e(throwable, tag, message supplier), reached through the Companion (the Napier object);
// log is Napier.log(priority, tag, throwable, message), called by Kotlin with named arguments.
package logging

import io.github.aakira.napier.Napier

object Log {
    @JvmField
    val Companion: Napier = Napier

    @JvmStatic
    fun exception(throwable: Throwable?, tag: String?, message: () -> String) {
        br.c_2.b(throwable, tag, message)
    }

    fun log(priority: LogLevel, tag: String? = null, throwable: Throwable? = null, message: String) {
        Napier.log(priority, tag, throwable, message)
    }
}
