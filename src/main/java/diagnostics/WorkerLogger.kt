package diagnostics

import io.github.aakira.napier.Napier

/** Logs a background worker's progress and failures under the worker's tag. */
class WorkerLogger(private val tag: String?) {
    fun d(message: () -> String) {
        Napier.d(tag = tag, message = message)
    }

    fun e(throwable: Throwable, message: () -> String) {
        Napier.e(throwable = throwable, tag = tag, message = message)
    }
}
