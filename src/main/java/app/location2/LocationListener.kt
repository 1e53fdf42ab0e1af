package app.location2

import app.database.mapper2.MapperLocation
import app.location.LocationSource
import app.location.UploadRepository
import app.location4.DataLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlin.time.Duration.Companion.seconds

class LocationUploader(
    @JvmField val locationProvider: LocationSource,
    private val scope: CoroutineScope,
) : LocationObserver {
    val mutex = Mutex()

    suspend fun flushLocations() {
        val list = MapperLocation.selectOldestLocationsWithLimit(100L)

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

    /** A new location is kept as pending, then the pending ones are flushed (under the mutex, see OnLocationChangedCoroutine). */
    override fun onLocationChanged(location: DataLocation) {
        scope.launch {
            MapperLocation.insertLocation(location)
            OnLocationChangedCoroutine(this@LocationUploader).invokeSuspend()
        }
    }

    companion object {
        private const val BATCH_SIZE: Int = 20

        /** The flush as its continuation (UploadLocationsContinuation) re-enters it. */
        @JvmStatic
        suspend fun flushLocations(uploader: LocationUploader) = uploader.flushLocations()
    }
}
