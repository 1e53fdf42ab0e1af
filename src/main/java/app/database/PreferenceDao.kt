package app.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.db.Preference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The app's stored settings: one text value per key in the Preference table. Writes replace the
 * stored value and tell the table's listeners, so [observe] flows see every change.
 */
class PreferenceDao(
    internal val driver: SqlDriver,
    internal val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    private inner class ValueQuery(private val key: String) : Query<String>({ cursor -> cursor.getString(0)!! }) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(null, "SELECT currentValue FROM Preference WHERE key = ? AND currentValue IS NOT NULL", mapper, 1) {
                bindString(0, key)
            }

        override fun addListener(listener: Listener) = driver.addListener(TABLE, listener = listener)

        override fun removeListener(listener: Listener) = driver.removeListener(TABLE, listener = listener)
    }

    /** The stored text for [key], or null when nothing is stored. */
    suspend fun get(key: String): String? = withContext(app.data.daoContext(dispatcher)) { ValueQuery(key).executeAsOneOrNull() }

    /** The stored text for [key] now and after every write to the table. */
    fun observe(key: String): Flow<String?> =
        ValueQuery(key).asFlow().map { query -> withContext(app.data.daoContext(dispatcher)) { query.executeAsOneOrNull() } }

    /**
     * The stored row of [key] (null while nothing is stored), now and each time it changes: a write of another key
     * re-runs the query, and the start routing takes each emission as a navigation (a login's writes reset the stack).
     */
    fun getByKey(key: String): Flow<Preference?> =
        observe(key).map { value -> value?.let { Preference(key, it) } }.distinctUntilChanged()

    /** Stores [value] under [key], replacing what was there. */
    suspend fun insertOrReplace(key: String, value: String?) {
        withContext(app.data.daoContext(dispatcher)) {
            driver.execute(null, "INSERT OR REPLACE INTO Preference(key, currentValue) VALUES (?, ?)", 2) {
                bindString(0, key)
                bindString(1, value)
            }
            driver.notifyListeners(TABLE)
        }
    }

    private companion object {
        const val TABLE = "Preference"
    }
}
