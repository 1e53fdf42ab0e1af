package app.location2

import kotlinx.coroutines.sync.withLock

class OnLocationChangedCoroutine(
    private val owner: LocationUploader,
) {
    suspend fun invokeSuspend() {
        // Runs the flush under the owner's mutex, so it never overlaps another flush that holds
        // the same lock.
        owner.mutex.withLock {
            owner.flushLocations()
        }
    }
}
