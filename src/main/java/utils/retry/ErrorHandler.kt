package utils.retry

import io.github.aakira.napier.Napier
import java.util.UUID

/**
 * Hands out fresh ids (pages, entries, pictures, cache states) and logs failures with the extra
 * details the caller builds.
 */
class ErrorHandler {
    companion object {
        @JvmStatic
        fun generateId(): String = UUID.randomUUID().toString()

        @JvmStatic
        fun nextId(): String = generateId()

        /** A value that differs from every earlier one, so a state flow always emits it. */
        @JvmStatic
        fun initialValue(): String = generateId()

        @JvmStatic
        fun log(throwable: Throwable, tag: String?, details: () -> Any?) {
            Napier.e(throwable = throwable, tag = tag) { "${throwable.message} ${details()}" }
        }
    }
}
