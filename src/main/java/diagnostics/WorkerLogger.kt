package diagnostics

import io.github.aakira.napier.Napier

/**
 * Logs a background worker's progress under the worker's tag. Messages are built only when
 * logged.
 */
class WorkerLogger(private val tag: String) {

    fun d(message: () -> String) {
        Napier.d(tag = tag, message = message)
    }

    fun e(throwable: Throwable, message: () -> String) {
        Napier.e(throwable = throwable, tag = tag, message = message)
    }
}
