/*
 * Runs a poll and then a 500 ms pause with notifyOnFailure held false, and restores it in finally,
 * even on exception or cancellation.
 */
package app.polling

import kotlinx.coroutines.delay

class DelayedNotifier() {

    var listener: ((String?) -> Unit)? = null
    var notifyOnFailure: Boolean = true

    suspend fun pollWithDelay(poll: suspend () -> Unit) {

        try {
            notifyOnFailure = false
            poll()
            delay(500L)
        } finally {
            notifyOnFailure = true
        }
    }
}
