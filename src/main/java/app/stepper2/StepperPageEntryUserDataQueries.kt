/*
 * Reads and writes per-entry user data rows, each holding a nullable state flag and a note, keyed
 * by an id that the joins match to StepperPageEntry.id. Three suspending writes (delete, insert,
 * update) run one statement, wait for the driver's affected-row count and then notify listeners of
 * StepperPageEntryUserData. Four query classes read rows by one id, by a list of ids, or by one or
 * many stepper ids. The stepper variants reach a stepper by joining StepperPageEntry on the shared
 * id and StepperPage on the page id. Each query watches every table its SQL touches, so a write to
 * any of them re-runs it.
 */
package app.stepper2

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.chat.queries.StringHasher

/**
 * The constructor is internal, so instances are created only within the module; the class keeps no
 * state beyond the driver.
 */
class StepperPageEntryUserDataQueries
internal constructor(
    driver: SqlDriver,
) : TransacterImpl(driver) {

    suspend fun deleteById(
        id: String
    ): Long {

        // Returns the count the driver reports; 0 means no row had this id, which is returned
        // rather than treated as an error.
        val result =
            driver.execute(
                -898254573,
                "DELETE FROM StepperPageEntryUserData\n    WHERE id = ?",
                1,
            ) {
                bindString(0, id)
            }
                .await()

        // Shares its identifier with the execute call; emitting this table name reaches every
        // query class below, since each one listens on StepperPageEntryUserData.
        notifyQueries(-898254573) { emit -> emit("StepperPageEntryUserData") }

        return result
    }

    // The parameter order (state, note, id) differs from the column order, so the binds below put
    // id first to match the INSERT column list.
    suspend fun insert(
        state: Boolean?,
        note: String,
        id: String
    ): Long {

        val result =
            driver.execute(
                -298066257,
                "INSERT INTO StepperPageEntryUserData (\n        id,\n        state,\n        note\n    )\n    VALUES (?,?,?)",
                3,
            ) {
                bindString(0, id)
                // A null state binds SQL NULL rather than false.
                bindBoolean(1, state)
                bindString(2, note)
            }
                .await()

        notifyQueries(-298066257) { emit -> emit("StepperPageEntryUserData") }

        return result
    }

    suspend fun update(
        state: Boolean?,
        note: String,
        id: String
    ): Long {

        // Returns the affected-row count, so 0 means no row with this id existed and nothing was
        // inserted in its place.
        val result =
            driver.execute(
                46879935,
                "UPDATE StepperPageEntryUserData\n    SET\n        state = ?,\n        note = ?\n    WHERE id = ?",
                3,
            ) {
                // The id is bound last, at index 2, because its placeholder sits in the WHERE
                // clause after the two SET placeholders.
                bindBoolean(0, state)
                bindString(1, note)
                bindString(2, id)
            }
                .await()

        notifyQueries(46879935) { emit -> emit("StepperPageEntryUserData") }

        return result
    }

    // Takes an ArrayList rather than a Collection and leaves binding to StringListBinder, which is
    // given this query object and so reaches ids through it.
    inner class StepperPageEntryUserDataByIdsQuery<out T : Any>(
        @JvmField val ids: ArrayList<String>,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            val size = ids.size
            // One "?" per id for the IN clause
            val placeholders = createArguments(size)
            val hash = "\n          |SELECT StepperPageEntryUserData.id, StepperPageEntryUserData.state, StepperPageEntryUserData.note\n          |    FROM StepperPageEntryUserData\n          |    WHERE id IN "

            val templateSuffix = "\n          "

            // The identifier is null because the SQL text depends on ids.size. The parameter count
            // equals the placeholder count, so 4 ids mean 4 parameters.
            return driver.executeQuery(
                null,
                StringHasher.concatHash(hash, placeholders, templateSuffix),
                mapper,
                ids.size,
                StringListBinder(this) as (SqlPreparedStatement) -> Unit
            )
        }

        override fun addListener(listener: Listener) {
            driver.addListener(*arrayOf("StepperPageEntryUserData"), listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener(*arrayOf("StepperPageEntryUserData"), listener = listener)
        }

        override fun toString(): String = "StepperPageEntryUserData.sq:selectByIds"
    }

    inner class StepperPageEntryUserDataByStepperIdsQuery<out T : Any> internal constructor(
        @JvmField val stepperIds: Collection<String>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            val size = stepperIds.size
            // One "?" per stepper id for the IN clause
            val placeholders = createArguments(size)
            // Inner joins drop any user-data row that has no matching entry, or whose entry has no
            // matching page, so only rows tied to one of the given steppers come back.
            val hash =
                "\n          |SELECT userData.id, userData.state, userData.note\n          |    FROM StepperPageEntryUserData AS userData\n          |    JOIN StepperPageEntry AS entry ON entry.id = userData.id\n          |    JOIN StepperPage AS page ON page.id = entry.stepperPageId\n          |    WHERE page.stepperId IN "

            val templateSuffix = "\n          "

            return driver.executeQuery(
                null,
                StringHasher.concatHash(hash, placeholders, templateSuffix),
                mapper,
                stepperIds.size,
            ) {
                // Stepper ids bind in iteration order at indexes 0 to size-1; an empty collection
                // binds nothing.
                stepperIds.forEachIndexed { index, stepperId -> bindString(index, stepperId) }
            }
        }

        /**
         * All three joined tables are watched, since a write to any of them can change which rows
         * match.
         */
        override fun addListener(listener: Listener) {
            driver.addListener(*arrayOf("StepperPageEntryUserData", "StepperPageEntry", "StepperPage"), listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener(*arrayOf("StepperPageEntryUserData", "StepperPageEntry", "StepperPage"), listener = listener)
        }

        override fun toString(): String = "StepperPageEntryUserData.sq:selectByStepperIds"
    }


    // Single-row lookup by id; the cursor is empty when the id has no user data yet.
    inner class StepperPageEntryUserDataByIdQuery<out T : Any>(
        @JvmField val id: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            return driver.executeQuery(
                -23832604,
                "SELECT StepperPageEntryUserData.id, StepperPageEntryUserData.state, StepperPageEntryUserData.note\n    FROM StepperPageEntryUserData\n    WHERE id = ?",
                mapper,
                1,
            ) {
                bindString(0, id)
            }
        }

        override fun addListener(listener: Listener) {
            driver.addListener(*arrayOf("StepperPageEntryUserData"), listener = listener)
        }

        override fun removeListener(listener: Listener) {

            driver.removeListener(*arrayOf("StepperPageEntryUserData"), listener = listener)
        }

        override fun toString(): String = "StepperPageEntryUserData.sq:selectById"
    }

    inner class StepperPageEntryUserDataByStepperIdQuery<out T : Any>(
        @JvmField val stepperId: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            // Single-stepper form of the joined query above. It has one placeholder, so it uses a
            // fixed identifier, and ParamBinder, given index 0 and this query, binds the stepper
            // id.
            return driver.executeQuery(
                717549795,
                "SELECT userData.id, userData.state, userData.note\n    FROM StepperPageEntryUserData AS userData\n    JOIN StepperPageEntry AS entry ON entry.id = userData.id\n    JOIN StepperPage AS page ON page.id = entry.stepperPageId\n    WHERE page.stepperId = ?",
                mapper,
                1,
                ParamBinder(0, this) as (SqlPreparedStatement) -> Unit
            )
        }

        /**
         * Must list the same three tables as removeListener so the listener is fully detached
         * later.
         */
        override fun addListener(listener: Listener) {
            driver.addListener(
                *arrayOf("StepperPageEntryUserData", "StepperPageEntry", "StepperPage"),
                listener = listener
            )
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener(
                *arrayOf("StepperPageEntryUserData", "StepperPageEntry", "StepperPage"),
                listener = listener
            )
        }

        override fun toString(): String = "StepperPageEntryUserData.sq:selectByStepperId"
    }
}
