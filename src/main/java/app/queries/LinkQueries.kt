/*
 * Runs the insert, update and id-set lookup SQL for the Link table. Both writes await the driver's
 * row count and then notify listeners keyed on "Link", which LinkGetByIdsQuery subscribes to in
 * addListener, so open lookups re-run after any change.
 */
package app.queries

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class LinkQueries(
    driver: SqlDriver,
) : SuspendingTransacterImpl(driver) {
    public suspend fun insertLink(
        id: String,
        url: String,
        shouldDisplayUrl: Boolean
    ): Long {
        // Bind order follows the column list id, url, shouldDisplayUrl; the fixed identifier lets
        // the driver reuse the prepared statement.
        return driver.execute(
            identifier = 1359149349,
            sql = """
            |INSERT INTO Link(id, url, shouldDisplayUrl)
            |    VALUES(?, ?, ?)
            """.trimMargin(),
            parameters = 3,
            binders = {
                bindString(0, id)
                bindString(1, url)
                bindBoolean(2, shouldDisplayUrl)
            }
        ).await().also {
            notifyQueries(1359149349) {emit ->
                emit("Link")
            }
        }
    }

    public suspend fun updateLink(
        url: String,
        shouldDisplayUrl: Boolean,
        id: String
    ): Long {
        // id is bound last, at index 2, for the WHERE placeholder; returns 0 when no Link has that
        // id, yet still notifies.
        return driver.execute(
            identifier = 1704095541,
            sql = """
            |UPDATE Link
            |    SET
            |        url = ?,
            |        shouldDisplayUrl = ?
            |    WHERE id = ?
            """.trimMargin(),
            parameters = 3,
            binders = {
                bindString(0, url)
                bindBoolean(1, shouldDisplayUrl)
                bindString(2, id)
            }
        ).await().also {
            notifyQueries(1704095541) { emit ->
                emit("Link")
            }
        }
    }

    public inner class LinkGetByIdsQuery<out T : Any>(
        @JvmField val ids: Collection<String>,
        mapper: (
            SqlCursor,
        ) -> T,
    ) : Query<T>(mapper) {


        /**
         * Because the number of IN placeholders equals ids.size, the SQL text differs per
         * collection size and identifier is null so it isn't cached; four ids bind at indices 0 to
         * 3.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            identifier = null,
            sql = """
            |SELECT Link.id, Link.url, Link.shouldDisplayUrl FROM Link
            |    WHERE id IN ${createArguments(ids.size)}
            """.trimMargin(),
            mapper = mapper,
            parameters = ids.size,
             binders = { ids.forEachIndexed { i, id -> bindString(i + 0, id) } }
        )

        override fun addListener(listener: Listener): Unit = driver.addListener("Link", listener = listener)
        override fun removeListener(listener: Listener): Unit = driver.removeListener("Link", listener = listener)
        override fun toString(): String = "Link.sq:getByIds"
    }


}
