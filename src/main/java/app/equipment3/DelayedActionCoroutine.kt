/*
 * Waits 400 milliseconds inside the calling coroutine, then invokes the stored callback with a
 * null argument.
 */
package app.equipment3

import app.externalinput.ExternalInputCallback
import kotlinx.coroutines.delay

class DelayedActionCoroutine(
    val action: ExternalInputCallback
) {
    suspend fun run() {
        delay(400)
        action(null)
    }
}
