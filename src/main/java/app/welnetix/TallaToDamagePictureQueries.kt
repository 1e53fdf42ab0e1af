/*
 * Runs the SQL for TallaToDamagePicture rows through a suspending SqlDriver. Writes are awaited,
 * then notifyQueries emits the table name, which reaches listeners that GetByDamageIdsQuery
 * registers under that same name, so observed reads can run again. Timestamps are stored as epoch
 * milliseconds, and list arguments expand into one placeholder per element.
 */
package app.welnetix

import kotlin.time.Instant as DateTime
import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.SuspendingTransacterImpl

class TallaToDamagePictureQueries(
    driver: SqlDriver,
    private val TallaToDamagePictureAdapter: TallaToDamagePicture.Companion
) : SuspendingTransacterImpl(driver) {
    suspend fun deleteByIds(id: ArrayList<Long>): Long {
        // For id = [4, 9], this makes "(?, ?)", and the binder below puts 4 at index 0 and 9 at
        // index 1.
        val idIndexes = createArguments(count = id.size)
        // The identifier is null because the SQL text changes with the list length, so a single
        // cached statement cannot be reused.
        return driver.execute(
            identifier = null,
            sql = """
            |DELETE FROM TallaToDamagePicture
            |    WHERE id IN $idIndexes
            """.trimMargin(),
            parameters = id.size,
            binders = {
                id.forEachIndexed { index, value ->
                    bindLong(index + 0, value)
                }
            }
        ).await().also {
            // Runs only after the delete has been awaited, so listeners re-query against rows that
            // are already removed.
            notifyQueries(349405126) { emit ->
                emit("TallaToDamagePicture")
            }
        }
    }

    /**
     * Returns the driver's row count; an id that matches no row changes nothing and emits the
     * notification anyway.
     */
    suspend fun updatePicture(
        filename: String,
        timestamp: DateTime,
        id: Long
    ): Long = driver.execute(
        identifier = 846017252,
        sql = """
        |UPDATE TallaToDamagePicture
        |    SET
        |        filename = ?,
        |        timestamp = ?
        |    WHERE id = ?
        """.trimMargin(),
        parameters = 3,
        binders = {
            bindString(0, filename)
            bindLong(1, timestamp.toEpochMilliseconds())
            bindLong(2, id)
        }
    ).await().also {
        notifyQueries(846017252) { emit ->
            emit("TallaToDamagePicture")
        }
    }

    inner class GetByDamageIdsQuery<out T : Any>(
        val damageId: ArrayList<Long>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            // The placeholder count is computed on every execute, so it tracks the current size of
            // damageId.
            val damageIdIndexes = createArguments(count = damageId.size)
            return driver.executeQuery(
                identifier = null,
                sql = """
          |SELECT TallaToDamagePicture.id, TallaToDamagePicture.filename, TallaToDamagePicture.timestamp, TallaToDamagePicture.damageId FROM TallaToDamagePicture
          |    WHERE damageId IN $damageIdIndexes
          """.trimMargin(),
                mapper = mapper,
                parameters = damageId.size,
                binders = {
                    damageId.forEachIndexed { index, value ->
                        bindLong(index, value)
                    }
                }
            )
        }

        /**
         * Listeners are keyed by table name, matching the name that every write in this class
         * emits.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("TallaToDamagePicture", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("TallaToDamagePicture", listener = listener)
        }

        override fun toString(): String = "TallaToDamagePicture.sq:getByDamageIds"
    }

    inner class InsertQuery<out T : Any>(
        val filename: String,
        val timestamp: DateTime,
        val damageId: Long,
        mapper: (SqlCursor) -> T,
    ) : ExecutableQuery<T>(mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
            // The insert and the last_insert_rowid() read share one transaction, so the id comes
            // from this insert on the same connection; the mapper turns that single row into T.
            val result = transactionWithResult {
                driver.execute(
                    identifier = 492954501,
                    sql = """
                    |INSERT INTO TallaToDamagePicture(
                    |        filename,
                    |        timestamp,
                    |        damageId
                    |    )
                    |    VALUES(?, ?, ?)
                    """.trimMargin(),
                    parameters = 3,
                    binders = {
                        bindString(0, filename)
                        bindLong(1, timestamp.toEpochMilliseconds())
                        bindLong(2, damageId)
                    }
                ).await()
                driver.executeQuery(
                    identifier = 492954502,
                    sql = """SELECT last_insert_rowid()""",
                    mapper = mapper,
                    parameters = 0
                ).await()
            }
            // Placed outside the transaction block, so listeners are notified after it returns and
            // the new row can be seen.
            notifyQueries(501071060) { emit ->
                emit("TallaToDamagePicture")
            }
            result
        }

        override fun toString(): String = "TallaToDamagePicture.sq:insert"
    }
}
