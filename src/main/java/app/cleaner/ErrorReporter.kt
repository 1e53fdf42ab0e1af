/*
 * Runs the store scheduler's cleanup once and logs any exception as a warning instead of
 * propagating it.
 */
package app.cleaner

import app.repository.BusinessRepository
import app.resources.LazyFlagUkIcon
import br.Log

class ErrorReporter(private val service: BusinessRepository) {

    suspend fun run() {
        try {
            service.store.scheduler.cleanUp()
        } catch (ex: Exception) {
            Log.warn(ex, LazyFlagUkIcon(1))
        }
    }
}
