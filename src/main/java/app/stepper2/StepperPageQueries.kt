/*
 * Inserts StepperPage rows and builds a query that lists the pages belonging to one or more
 * steppers. The insert binds all six columns, waits for the driver's row count and then notifies
 * listeners, with StepperPageEmitter deciding which table names are emitted. The query class
 * listens only on StepperPage and builds its SQL per call from the number of stepper ids.
 */
package app.stepper2

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.chat.queries.StringHasher

class StepperPageQueries(driver: SqlDriver) : TransacterImpl(driver) {

    suspend fun insert(
        id: String,
        stepperId: String,
        pageKey: String,
        title: String,
        infoText: String,
        sortOrder: Long
    ): Long {

        // Bind indexes follow the INSERT column list, and sortOrder is the only numeric column, so
        // it goes through bindLong.
        val result =
            driver.execute(
                -1884597946,
                "INSERT INTO StepperPage (\n        id,\n        stepperId,\n        pageKey,\n        title,\n        infoText,\n        sortOrder\n    )\n    VALUES (?,?,?,?,?,?)",
                6,
            ) {
                bindString(0, id)
                bindString(1, stepperId)
                bindString(2, pageKey)
                bindString(3, title)
                bindString(4, infoText)
                bindLong(5, sortOrder)
            }
            .await()

        // Table names are emitted by StepperPageEmitter rather than an inline lambda, and the
        // identifier matches the execute call above.
        notifyQueries(-1884597946, StepperPageEmitter(0) as ((String) -> Unit) -> Unit)

        return result
    }

    inner class StepperPageByStepperIdsQuery<out T : Any>(
        @JvmField val ids: Collection<String>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {

        /**
         * The SQL is rebuilt on every execution, with one placeholder per id, so the statement
         * identifier passed is null.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            val size = ids.size
            // One "?" per id for the IN clause
            val placeholders = createArguments(size)
            val hash = "\n          |SELECT StepperPage.id, StepperPage.stepperId, StepperPage.pageKey, StepperPage.title, StepperPage.infoText, StepperPage.sortOrder FROM StepperPage\n          |    WHERE stepperId IN "

            val templateSuffix = "\n          "

            // StepperArgsBinder is handed this query object and does the binding; the parameter
            // count equals ids.size, so 2 stepper ids mean 2 parameters.
            return driver.executeQuery(
                null,
                StringHasher.concatHash(hash, placeholders, templateSuffix),
                mapper,
                ids.size,
                StepperArgsBinder(this) as (SqlPreparedStatement) -> Unit
            )
        }

        /**
         * Only StepperPage is read, so only that table is watched; removeListener mirrors this
         * list.
         */
        override fun addListener(listener: Listener) {
            driver.addListener(*arrayOf("StepperPage"), listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener(*arrayOf("StepperPage"), listener = listener)
        }

        override fun toString(): String = "StepperPage.sq:selectByStepperIds"
    }
}
