package app.location

import app.database.accessors.DatabaseComponent
import app.location4.DataLocation
import app.logic.graphql.ApolloGraphqlService
import io.github.aakira.napier.Napier
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlin.time.Clock

/**
 * Uploads recorded locations to the backend as the device's streaming data
 * (ApolloGraphqlService.updateTasks, the AddDeviceStreamingData mutation). A failed upload is
 * logged ("Couldn't upload locations."), not thrown. It is the Availability of the location source:
 * available once MIN_UPLOAD_INTERVAL_MILLIS have passed since the last upload (a guess: the
 * callers only show that small batches wait for it while large ones go at once).
 */
object UploadRepository : Availability, KoinComponent {
    private const val MIN_UPLOAD_INTERVAL_MILLIS = 60_000L

    // Looked up on each upload: the object outlives a Koin start (tests start one each).
    private val graphqlService: ApolloGraphqlService get() = get()

    @Volatile
    private var timestamp = 0L

    override fun isAvailable(): Boolean =
        Clock.System.now().toEpochMilliseconds() - timestamp >= MIN_UPLOAD_INTERVAL_MILLIS

    suspend fun upload(locations: List<DataLocation>) {
        timestamp = Clock.System.now().toEpochMilliseconds()
        try {
            graphqlService.updateTasks(locations)
            // The sent rows leave the table (the compiled upload's second suspension point).
            DatabaseComponent.INSTANCE.getDatabaseSession().deleteLocations(ArrayList(locations.map { it.id.toString() }))
        } catch (e: Exception) {
            Napier.e("Couldn't upload locations.", e)
        }
    }
}
