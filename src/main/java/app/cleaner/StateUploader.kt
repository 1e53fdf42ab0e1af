package app.cleaner

import app.chat.upload.UploadPhase
import app.resources.FlashAutoIconLoader
import au.j_2
import br.Log
import app.uploadstate.StateSource

/**
 * Checks state upload tasks and reports the ones that are force deleted.
 *
 */
class StateUploader {

    /**
     * Go through the state upload tasks returned for the current time and report the ones that are force deleted.
     *
     */
    suspend fun uploadStates() {
        // Any exception ends the pass with a single warning, so later states in the list go
        // unchecked.
        try {
            val currentTime = j_2.a.a()

            val dataUploadStates = StateSource.get(currentTime)

            for (dataUploadState in dataUploadStates) {
                // At most one warning per state, from the first matching branch; states matching
                // none are passed over silently.
                when {
                    dataUploadState.uploadPhase == UploadPhase.RETRY_LIMIT_REACHED -> Log.warn { "State upload was not possible, force deleting: $dataUploadState" }
                    dataUploadState.uploadPhase == UploadPhase.IMPOSSIBLE -> Log.warn { "State upload was not possible, force deleting: $dataUploadState" }
                    dataUploadState.fallbackDeletionDate != null && dataUploadState.fallbackDeletionDate < currentTime -> Log.warn { "State upload was not possible, force deleting: $dataUploadState" }
                }
            }
        } catch (ex: Exception) {
            Log.warn(ex, FlashAutoIconLoader(1))
        }
    }
}
