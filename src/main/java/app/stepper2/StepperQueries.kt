/*
 * Creates Stepper rows and reads them back by a set of ids. insertStepper hands its id and
 * StepperType to StepperInsertStatement for binding, waits for the driver's affected-row count and
 * then emits the Stepper table name. Stepper is the one table StepperByIdsQuery listens on, so an
 * insert re-runs live id queries.
 */
package app.stepper2

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.chat.queries.StringHasher
import app.stepper4.StepperType

/**
 * selectQuery holds a StepperKey.StepperKeyStore, and StepperInsertStatement receives this
 * instance along with the id and type it binds.
 */
class StepperQueries
internal constructor(
    driver: SqlDriver,
    @JvmField val selectQuery: StepperKey.StepperKeyStore,
) : TransacterImpl(driver) {


    suspend fun insertStepper(
        id: String,
        type: StepperType
    ): Long {

        val result =
            driver.execute(
                -1152286377,
                "INSERT INTO Stepper(\n        id,\n        type\n    )\n    VALUES(?, ?)",
                2,
                StepperInsertStatement(id, this, type) as (SqlPreparedStatement) -> Unit
            )
                .await()

        // Reuses the execute call's identifier, so notifications are tied to the same statement.
        notifyQueries(-1152286377) { emit -> emit("Stepper") }

        return result
    }

    inner class StepperByIdsQuery<out T : Any>(
        @JvmField val ids: Collection<String>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {

        /**
         * The identifier is null because the SQL text varies with the id count. Ids bind in
         * iteration order at indexes 0 to size-1, and with an empty collection nothing is bound
         * and the parameter count is 0.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            val size = ids.size
            // One "?" per id for the IN clause
            val placeholders = createArguments(size)
            val hash = "\n          |SELECT Stepper.id, Stepper.type FROM Stepper\n          |    WHERE id IN "

            val templateSuffix = "\n          "

            return driver.executeQuery(
                null,
                StringHasher.concatHash(hash, placeholders, templateSuffix),
                mapper,
                ids.size,
            ) {
                ids.forEachIndexed { index, id -> bindString(index, id) }
            }
        }

        override fun addListener(listener: Listener) {
            driver.addListener(*arrayOf("Stepper"), listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener(*arrayOf("Stepper"), listener = listener)
        }

        override fun toString(): String = "Stepper.sq:selectByIds"
    }
}
