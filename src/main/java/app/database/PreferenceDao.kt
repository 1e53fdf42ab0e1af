package app.database

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.db.Preference
import core.StatsQueries
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Reads and writes the stored settings (the Preference table), each under its key; the
 * preference flows of app.preferences read and write through it.
 */
class PreferenceDao(
    @JvmField val database: StatsQueries,
    /** The io dispatcher of app.rules.CoroutineDispatchers. */
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {

    /** The stored row of the key, emitted again whenever the Preference table changes; null while unset. */
    fun getByKey(key: String): Flow<Preference?> =
        database.selectPreferenceByKey(key).asFlow().mapToOneOrNull(ioDispatcher)

    /** The row stored now under the key, or null. */
    suspend fun get(key: String): Preference? = withContext(ioDispatcher) {
        database.selectPreferenceByKey(key).awaitAsOneOrNull()
    }

    /** Stores the value under the key, replacing the previous one. */
    suspend fun set(key: String, value: String?) = withContext(ioDispatcher) {
        database.insertOrReplacePreference(key, value)
    }
}
