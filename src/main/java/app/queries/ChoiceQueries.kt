/*
 * Runs the insert, update and id-set lookup SQL for the Choice table. Each write awaits the
 * driver's row count, then notifies listeners keyed on "Choice" so any ChoiceGetByIdsQuery
 * registered through addListener re-runs.
 */
package app.queries

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class ChoiceQueries(
    driver: SqlDriver,
    val choiceAdapter: ChoiceKey.ChoiceCompanion
) : SuspendingTransacterImpl(driver) {
    public suspend fun insertChoice(
        allowSelectAll: Boolean?,
        minSelected: Int?,
        maxSelected: Int?,
        id: String
    ): Long {
        // id is the last parameter but is bound at index 0 because it is the first column in the
        // INSERT list. Null allowSelectAll, minSelected or maxSelected bind SQL NULL; the Int
        // limits are widened to Long.
        return driver.execute(
            identifier = -805150452,
            sql = """
            |INSERT INTO Choice(
            |        id,
            |        allowSelectAll,
            |        minSelected,
            |        maxSelected
            |    )
            |    VALUES (?, ?, ?, ?)
            """.trimMargin(),
            parameters = 4,
            binders = {
                bindString(0, id)
                bindBoolean(1, allowSelectAll)
                bindLong(2, minSelected?.toLong())
                bindLong(3, maxSelected?.toLong())
            }
        ).await().also {
            // Notifies only after the insert has completed, so re-run queries see the new row.
            notifyQueries(-805150452) {emit ->
                emit("Choice")
            }
        }
    }

    public suspend fun updateChoice(
        allowSelectAll: Boolean?,
        minSelected: Int?,
        maxSelected: Int?,
        id: String
    ): Long {
        // Here id is bound last, at index 3, to match the WHERE placeholder; the count is 0 when
        // no Choice has that id, and listeners are still notified.
        return driver.execute(
            identifier = -460204260,
            sql = """
            |UPDATE Choice
            |    SET
            |        allowSelectAll = ?,
            |        minSelected = ?,
            |        maxSelected = ?
            |    WHERE id = ?
            """.trimMargin(),
            parameters = 4,
            binders = {
                bindBoolean(0, allowSelectAll)
                bindLong(1, minSelected?.toLong())
                bindLong(2, maxSelected?.toLong())
                bindString(3, id)
            }
        ).await().also {
            notifyQueries(-460204260) { emit ->
                emit("Choice")
            }
        }
    }

    public inner class ChoiceGetByIdsQuery<out T : Any>(
        @JvmField val ids: Collection<String>,
        mapper: (
            SqlCursor,
        ) -> T,
    ) : Query<T>(mapper) {


        /**
         * The IN list gets one placeholder per id, so the SQL varies with ids.size and identifier
         * stays null, which keeps the driver from caching the statement. Two ids give IN (?, ?),
         * bound at 0 and 1.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            identifier = null,
            sql = """
            |SELECT Choice.id, Choice.allowSelectAll, Choice.minSelected, Choice.maxSelected FROM Choice
            |    WHERE id IN ${createArguments(ids.size)}
            """.trimMargin(),
            mapper = mapper,
            parameters = ids.size,
             binders = { ids.forEachIndexed { i, id -> bindString(i + 0, id) } }
        )

        override fun addListener(listener: Listener): Unit = driver.addListener("Choice", listener = listener)
        override fun removeListener(listener: Listener): Unit = driver.removeListener("Choice", listener = listener)
        override fun toString(): String = "Choice.sq:getByIds"
    }


}
