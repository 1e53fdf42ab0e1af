/*
 * Gives typed access to the StepperPageEntry table through one insert that writes all eight
 * columns and two query classes. One query reads entries by entry id. The other reads them by the
 * ids of their owning steppers, through a join with StepperPage. The insert runs through the
 * driver and then calls notifyQueries with the table name, while each query object registers
 * driver listeners on the tables it reads, so live queries re-run after an insert. Query objects
 * only hold their arguments, and their SQL runs each time execute is called.
 */
package app.stepper2

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.chat.queries.StringHasher
import app.resolvable.ResolvableBoolean

/**
 * The binder and mapper objects below are handed this instance, which carries pageSelectQuery (the
 * entry adapters) alongside the driver inherited from TransacterImpl.
 */
class StepperPageEntryQueries(
    driver: SqlDriver,
    @JvmField val pageSelectQuery: StepperPageEntry.StepperPageEntryAdapters
) : TransacterImpl(driver) {

    suspend fun insertStepperPageEntry(
        id: String,
        stepperPageId: String,
        entryKey: String,
        label: String,
        sortOrder: Long,
        required: ResolvableBoolean,
        visible: ResolvableBoolean,
        picturesDirectoryName: String
    ): Long {

        // Suspends until the driver finishes, and the Long kept is the driver's affected-row
        // count. Values reach StepperPageEntryBinder in the order of the VALUES list, with this
        // instance passed between sortOrder and required. The binder does the actual binding,
        // including the two ResolvableBoolean columns.
        val result =
            driver.execute(
                -761787974,
                "INSERT INTO StepperPageEntry (\n        id,\n        stepperPageId,\n        entryKey,\n        label,\n        sortOrder,\n        required,\n        visible,\n        picturesDirectoryName\n    )\n    VALUES (?,?,?,?,?,?,?,?)",
                8,
                StepperPageEntryBinder(
                    id,
                    stepperPageId,
                    entryKey,
                    label,
                    sortOrder,
                    this,
                    required,
                    visible,
                    picturesDirectoryName
                ) as (SqlPreparedStatement) -> Unit
            )
                .await()

        // Uses the same identifier as the execute call above and emits the StepperPageEntry name,
        // which wakes listeners registered by both query classes below, including the
        // by-stepper-ids query that also watches StepperPage.
        notifyQueries(-761787974) { emit -> emit("StepperPageEntry") }

        return result
    }

    fun selectById(id: String): Query<StepperPageEntry> {
        // Nothing is read here: the returned Query runs its SQL whenever it is executed, turning
        // each row into a StepperPageEntry with StepperPageEntryMapper, which also receives this
        // instance.
        return StepperPageEntryByIdQuery(id, StepperPageEntryMapper(this) as (SqlCursor) -> StepperPageEntry)
    }

    internal inner class StepperPageEntryByIdQuery<out T : Any>(
        @JvmField val id: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            return driver.executeQuery(
                -1283586705,
                "SELECT StepperPageEntry.id, StepperPageEntry.stepperPageId, StepperPageEntry.entryKey, StepperPageEntry.label, StepperPageEntry.sortOrder, StepperPageEntry.required, StepperPageEntry.visible, StepperPageEntry.picturesDirectoryName\n    FROM StepperPageEntry\n    WHERE id = ?",
                mapper,
                1,
            ) {
                // Index 0 is the single placeholder in the WHERE clause; an id with no row gives
                // an empty cursor.
                bindString(0, id)
            }
        }

        /**
         * Only StepperPageEntry is read, so only that table is watched; removeListener passes the
         * same table list so the listener leaves exactly the registrations made here.
         */
        override fun addListener(listener: Listener) {

            driver.addListener(*arrayOf("StepperPageEntry"), listener = listener)
        }

        override fun removeListener(listener: Listener) {

            driver.removeListener(*arrayOf("StepperPageEntry"), listener = listener)
        }

        override fun toString(): String = "StepperPageEntry.sq:selectById"
    }

    internal inner class StepperPageEntryByStepperIdsQuery<out T : Any>(
        @JvmField val stepperIds: Collection<String>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {

            val size = stepperIds.size
            // One "?" per stepper id for the IN clause
            val placeholders = createArguments(size)
            val hash =
                "\n          |SELECT entry.id, entry.stepperPageId, entry.entryKey, entry.label, entry.sortOrder, entry.required, entry.visible, entry.picturesDirectoryName\n          |    FROM StepperPageEntry AS entry\n          |    JOIN StepperPage AS page ON entry.stepperPageId = page.id\n          |    WHERE page.stepperId IN "

            val templateSuffix = "\n          "

            // The identifier is null because the SQL text changes with the number of stepper ids,
            // unlike selectById's fixed statement. The text passed is whatever
            // StringHasher.concatHash returns for the prefix, placeholders and suffix, and the
            // parameter count equals stepperIds.size.
            return driver.executeQuery(
                null,
                StringHasher.concatHash(hash, placeholders, templateSuffix),
                mapper,
                stepperIds.size,
            ) {
                // Ids bind in iteration order, so ids [a, b, c] fill indexes 0, 1 and 2; an empty
                // collection binds nothing.
                stepperIds.forEachIndexed { index, stepperId -> bindString(index, stepperId) }
            }
        }

        /**
         * Both tables are watched because the rows depend on the join: moving a page to another
         * stepper changes the result as much as editing an entry does.
         */
        override fun addListener(listener: Listener) {
            driver.addListener(*arrayOf("StepperPageEntry", "StepperPage"), listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener(*arrayOf("StepperPageEntry", "StepperPage"), listener = listener)
        }

        override fun toString(): String = "StepperPageEntry.sq:selectByStepperIds"
    }
}
