/*
 * Stores and reads lists of translation strings for an app task in the Translation table, one
 * encoded string per row, through the adapter in TranslationListMapper. insertTranslations
 * notifies "Translation" after its write. SelectTranslationsByAppTaskId listens under that same
 * name, so it runs again.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.db.TranslationListMapper

class TranslationDao(
    driver: SqlDriver,
    val mapper: TranslationListMapper,
) : SuspendingTransacterImpl(driver) {

    /**
     * A plain INSERT adds a new row on each call instead of replacing one. Reading back by
     * appTaskId can therefore return more than one row, unless a table constraint rejects the
     * duplicate and the insert fails.
     */
    suspend fun insertTranslations(
        appTaskId: String,
        translations: ArrayList<String>,
    ): Long {
        return driver.execute(-80974696, """
        |INSERT INTO Translation(
        |        appTaskId,
        |        translations
        |    )
        |    VALUES(
        |        ?,
        |        ?
        |    )
        """.trimMargin(), 2) {
            bindString(0, appTaskId)
            // translationsAdapter encodes the whole list into a single column value, so readers of
            // the translations column must decode this same format.
            bindString(1, mapper.translationsAdapter.encode(translations))
        }.await().also {
            notifyQueries(-80974696) { emit ->
                emit("Translation")
            }
        }
    }

    inner class SelectTranslationsByAppTaskId<
    out T : Any>(
        val appTaskId: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Returns only the translations column, one row per stored insert for this appTaskId, with
         * no ORDER BY to fix their order.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-1986723185, """
            |SELECT translations FROM Translation
            |    WHERE appTaskId = ?
            """.trimMargin(), mapper, 1) {
                bindString(0, appTaskId)
            }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("Translation", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Translation", listener = listener)
        }

        override fun toString(): String = "Translation.sq:selectByAppTaskId"
    }
}
