/*
 * Inserts, selects and deletes rows of the Location table through a SqlDriver, turning Float
 * readings into doubles and timestamps into epoch milliseconds as they are written. Each write
 * calls notifyQueries with "Location". SelectOldestLocationsWithLimit registers its listener under
 * that name, so a batch can be read oldest first, then removed by id, and the query runs again.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlin.time.Instant as DateTime

class LocationDao(
    driver: SqlDriver,
    @JvmField val mapper: LocationFix.Companion,
) : SuspendingTransacterImpl(driver) {

    /**
     * createArguments turns the count into a parenthesized list of that many placeholders, so 3
     * ids give (?,?,?). The loop then binds each id at its list index.
     */
    suspend fun deleteLocations(ids: ArrayList<String>): Long {
        // The identifier is null because the statement text depends on ids.size, so no single
        // fixed identifier could stand for every form of it.
        return driver.execute(null, """
        |DELETE FROM Location
        |    WHERE id IN ${createArguments(ids.size)}
        """.trimMargin(), ids.size) {
            ids.forEachIndexed { index, id ->
                bindString(index, id)
            }
        }.await().also {
            notifyQueries(1048977392) { emit ->
                emit("Location")
            }
        }
    }

    suspend fun insertLocation(
        accuracy: Float,
        altitude: Double,
        creationDate: DateTime?,
        direction: Float,
        latitude: Double,
        longitude: Double,
        speed: Float,
    ): Long {
        return driver.execute(505586716, """
        |INSERT INTO Location(
        |        accuracy,
        |        altitude,
        |        creationDate,
        |        direction,
        |        latitude,
        |        longitude,
        |        speed
        |    )
        |    VALUES(
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?
        |    )
        """.trimMargin(), 7) {
            // A Float widens to Double exactly, so 0.1f is stored as 0.10000000149011612 rather
            // than 0.1.
            bindDouble(0, accuracy.toDouble())
            bindDouble(1, altitude)
            // A null creationDate binds SQL NULL. Otherwise the date is stored as epoch
            // milliseconds.
            bindLong(2, creationDate?.toEpochMilliseconds())
            bindDouble(3, direction.toDouble())
            bindDouble(4, latitude)
            bindDouble(5, longitude)
            bindDouble(6, speed.toDouble())
        }.await().also {
            notifyQueries(505586716) { emit ->
                emit("Location")
            }
        }
    }

    /**
     * In SQLite, NULL sorts before every value in ascending order, so rows without a creationDate
     * come first. A negative limit removes the upper bound.
     */
    inner class SelectOldestLocationsWithLimit<
    out T : Any>(
        val limit: Long,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-135141707, """
            |SELECT Location.id, Location.accuracy, Location.altitude, Location.creationDate, Location.direction, Location.latitude, Location.longitude, Location.speed FROM Location
            |    ORDER BY creationDate ASC
            |    LIMIT ?
            """.trimMargin(), mapper, 1) {
                bindLong(0, limit)
            }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("Location", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Location", listener = listener)
        }

        override fun toString(): String = "Location.sq:selectOldestLocationsWithLimit"
    }
}
