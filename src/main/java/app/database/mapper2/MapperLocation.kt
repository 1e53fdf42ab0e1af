package app.database.mapper2

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.database.accessors.DatabaseComponent
import app.location4.DataLocation
import kotlin.time.Instant

/**
 * The pending locations: each new fix is stored in the Location table until the uploader takes it
 * (UploadRepository). The LocationDao is reached through DatabaseComponent on each call.
 */
object MapperLocation {

    /**
     * The oldest [limit] stored locations (ordered by creationDate). They stay stored until the
     * uploader has sent them (UploadRepository.upload deletes them; this function's compiled frame
     * has one suspension point, the select).
     */
    suspend fun selectOldestLocationsWithLimit(limit: Long): List<DataLocation> {
        val dao = DatabaseComponent.INSTANCE.getDatabaseSession()
        val locations = dao.SelectOldestLocationsWithLimit(limit) { cursor ->
            DataLocation(
                cursor.getLong(0)!!,
                cursor.getDouble(1)!!.toFloat(),
                cursor.getDouble(2)!!,
                Instant.fromEpochMilliseconds(cursor.getLong(3)!!),
                cursor.getDouble(4)!!.toFloat(),
                cursor.getDouble(5)!!,
                cursor.getDouble(6)!!,
                cursor.getDouble(7)!!.toFloat(),
            )
        }.awaitAsList()
        return locations
    }

    /** Stores [location] as pending (its id is given by the table). */
    suspend fun insertLocation(location: DataLocation) {
        DatabaseComponent.INSTANCE.getDatabaseSession().insertLocation(
            location.accuracy,
            location.altitude,
            location.creationDate,
            location.direction,
            location.latitude,
            location.longitude,
            location.speed,
        )
    }
}
