package app.location2

import app.database.mapper2.PendingLocationStore
import app.location.LocationSource
import app.location.UploadRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlin.time.Duration.Companion.seconds

class LocationListener(
    private val service: LocationSource,
    private val scope: CoroutineScope,
) {
    val mutex = Mutex()

    suspend fun flushLocations() {
        val list = PendingLocationStore.take(100L)

        when {
            // Lists over BATCH_SIZE (20) upload without checking isAvailable(); smaller non-empty
            // lists upload only when it returns true.
            list.size > BATCH_SIZE -> UploadRepository.upload(list)
            // An empty list or unavailable upload returns early and skips the 15-second pause.
            !UploadRepository.isAvailable() || list.isEmpty() -> return
            else -> UploadRepository.upload(list)
        }
        // Pause after each upload
        delay(15.seconds)
    }

    private companion object {
        const val BATCH_SIZE: Int = 20
    }
}
