/*
 * Runs the SQL for the ExternalInput table: inserting and updating a row keyed by a string id,
 * plus a watchable lookup by a set of ids. The two enum columns are stored as text through
 * externalInputAdapter on the way in. GetByIdsQuery hands back raw cursors, so decoding is left to
 * the mapper passed to it. Each write notifies listeners registered under the "ExternalInput"
 * name, which is the name GetByIdsQuery uses, so live lookups re-run after a write.
 */
package app.externalinput.queries

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.scan.ExternalInputContentType
import app.scan.ExternalInputType

/**
 * externalInputAdapter supplies the adapters that encode the two enum columns as strings.
 */
class ExternalInputQueries(
    driver: SqlDriver,
    @JvmField val externalInputAdapter: ExternalInput.Pair,
): SuspendingTransacterImpl(driver) {
    suspend fun insertExternalInput(
        id: String,
        inputType: ExternalInputType,
        contentType: ExternalInputContentType,
        content: String,
    ): Long {
        // The awaited Long is the driver's change count for the statement, not a row id.
        val result = driver.execute(
            identifier = -1169388397,
            sql =
                """
                |INSERT INTO ExternalInput(
                |            id,
                |            inputType,
                |            contentType,
                |            content
                |        )
                |        VALUES(?, ?, ?, ?)
            """.trimMargin(),
            parameters = 4,
            binders = {
                bindString(0, id)
                bindString(1, externalInputAdapter.inputTypeAdapter.encode(inputType))
                bindString(2, externalInputAdapter.contentTypeAdapter.encode(contentType))
                bindString(3, content)
            },
        ).await()
        notifyQueries(-1169388397) { emit ->
            emit("ExternalInput")
        }
        return result
    }

    suspend fun updateExternalInput(
        id: String,
        inputType: ExternalInputType,
        contentType: ExternalInputContentType,
        content: String,
    ): Long {
        // Binders follow the SQL order: the three SET values come first, then id at index 3 for
        // the WHERE clause. Both enums pass through the same adapters as the insert, so the stored
        // text matches across the two paths.
        val result = driver.execute(
            identifier = -824442205,
            sql =
                """
                |UPDATE ExternalInput
                |    SET
                |        inputType = ?,
                |        contentType = ?,
                |        content = ?
                |    WHERE id = ?
            """.trimMargin(),
            parameters = 4,
            binders = {
                bindString(0, externalInputAdapter.inputTypeAdapter.encode(inputType))
                bindString(1, externalInputAdapter.contentTypeAdapter.encode(contentType))
                bindString(2, content)
                bindString(3, id)
            },
        ).await()
        notifyQueries(-824442205) { emit ->
            emit("ExternalInput")
        }
        return result
    }

    inner class GetByIdsQuery<out T : Any>(
        @JvmField
        val ids: Collection<String>,
        mapper: (SqlCursor) -> T,
    ): Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("ExternalInput", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("ExternalInput", listener = listener)
        }

        /**
         * A collection of n ids produces n placeholders and n binds in iteration order. Because
         * the text varies with n, the null identifier keeps the driver from caching the statement.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            identifier = null,
            sql = """
          |SELECT ExternalInput.id, ExternalInput.inputType, ExternalInput.contentType, ExternalInput.content FROM ExternalInput
          |    WHERE id IN ${createArguments(count = ids.size)}
          """.trimMargin(),
            mapper = mapper,
            parameters = ids.size,
            binders = {
                var count = 0
                ids.forEach { bindString(count++, it) }
            },
        )

        override fun toString(): String = "ExternalInput.sq:getByIds"
    }
}
