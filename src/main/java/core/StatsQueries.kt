package core

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.db.Preference

/** The queries of the Preference table (key, currentValue), one row per key. */
class StatsQueries(driver: SqlDriver) : SuspendingTransacterImpl(driver) {

    fun selectPreferenceByKey(key: String): Query<Preference> =
        SelectPreferenceByKeyQuery(key) { cursor -> Preference(cursor.getString(0)!!, cursor.getString(1)) }

    /** Stores the value under the key, replacing what was stored there. */
    suspend fun insertOrReplacePreference(key: String, currentValue: String?) {
        driver.execute(1450618771, """
        |INSERT OR REPLACE INTO Preference(key, currentValue)
        |    VALUES(?, ?)
        """.trimMargin(), 2) {
            bindString(0, key)
            bindString(1, currentValue)
        }.await()
        notifyQueries(1450618771) { emit -> emit("Preference") }
    }

    private inner class SelectPreferenceByKeyQuery<out T : Any>(
        val key: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-1305542381, """
            |SELECT key, currentValue FROM Preference
            |    WHERE key = ?
            """.trimMargin(), mapper, 1) {
                bindString(0, key)
            }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("Preference", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Preference", listener = listener)
        }

        override fun toString(): String = "Preference.sq:selectPreferenceByKey"
    }
}
