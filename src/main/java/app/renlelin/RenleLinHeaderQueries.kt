/*
 * Reads, inserts and updates rows of the RenleLinHeader table through one SqlDriver.
 * SelectByElementIdsQuery fetches every row whose elementId is in a given collection and re-runs
 * when listeners on the "RenleLinHeader" table name are notified. InsertQuery adds a row and reads
 * back last_insert_rowid inside a single transaction, then calls touchTable once that transaction
 * has returned. updateHeader rewrites the editable columns of one row by id and then notifies the
 * "RenleLinHeader" listeners, which reach any registered select query.
 */
package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl
import app.elements3.DataElementIcon

class RenleLinHeaderQueries(
    driver: SqlDriver,
    @JvmField val queries: RenleLinHeader.Adapter
) : TransacterImpl(driver) {

    inner class SelectByElementIdsQuery<T : Any>(
        @JvmField val elementIds: Collection<String>,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {

        override fun addListener(listener: Query.Listener) {
            // Registered on the table name, so this query re-runs whenever insert or updateHeader
            // notifies "RenleLinHeader".
            driver.addListener("RenleLinHeader", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("RenleLinHeader", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            // The identifier is null because the SQL text changes with the number of ids;
            // createArguments(3) expands to three placeholders such as "(?,?,?)".
            return driver.executeQuery(null, """
        |SELECT RenleLinHeader.id, RenleLinHeader.key, RenleLinHeader.title, RenleLinHeader.headerValue, RenleLinHeader.icon, RenleLinHeader.elementId FROM RenleLinHeader
        |    WHERE elementId IN ${createArguments(elementIds.size)}
        """.trimMargin(), mapper, elementIds.size) {
                // Each id is bound at its own position in iteration order, so the n-th placeholder
                // receives the n-th element of elementIds.
                elementIds.forEachIndexed { index, element ->
                    bindString(index, element)
                }
            }
        }

        override fun toString(): String = "RenleLinHeader.sq:getByElementIds"
    }

    inner class InsertQuery<T : Any>(
        @JvmField val key: String,
        @JvmField val title: String,
        @JvmField val headerValue: String,
        @JvmField val icon: DataElementIcon?,
        @JvmField val elementId: String,
        mapper: (SqlCursor) -> T
    ) : ExecutableQuery<T>(mapper) {

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            return QueryResult.AsyncValue {
                // Running the insert and the rowid query in one transaction keeps
                // last_insert_rowid tied to this insert, so the caller's mapper reads the new
                // row's id.
                transactionWithResult {
                    driver.execute(
                        -1967380141,
                        """
                        |INSERT INTO RenleLinHeader(
                        |        key,
                        |        title,
                        |        headerValue,
                        |        icon,
                        |        elementId
                        |    )
                        |    VALUES(?, ?, ?, ?, ?)
                        """.trimMargin(),
                        5,
                        HeaderParamBinder(this@InsertQuery, this@RenleLinHeaderQueries) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit
                    ).await()

                    // The mapper decides the result type of the whole query, and this value is
                    // what the transaction returns.
                    driver.executeQuery(
                        -1967380140,
                        /* sql = */ "SELECT last_insert_rowid()",
                        /* mapper = */ mapper,
                        /* parameters = */ 0,
                        /* binders = */ null
                    ).await()
                }.also {
                    // Because this sits in also, it runs only after the transaction block has
                    // finished and leaves the returned id unchanged.
                    touchTable(-1593106910, HeaderNameEmitter())
                }
            }
        }

        override fun toString(): String = "RenleLinHeader.sq:insert"
    }

    /**
     * Unlike insert, icon is non-null here, and the binder must supply values in placeholder
     * order: the four SET columns, then id. The awaited value is the driver's affected-row count,
     * which is 0 when no row has that id.
     */
    suspend fun updateHeader(
        key: String,
        title: String,
        headerValue: String,
        icon: DataElementIcon,
        id: Long
    ) = driver.execute(
        -1248160718,
        """
      |UPDATE RenleLinHeader
      |    SET
      |        key = ?,
      |        title = ?,
      |        headerValue = ?,
      |        icon = ?
      |    WHERE id = ?
      """.trimMargin(),
        5,
        HeaderInsertBinder(
            key,
            title,
            headerValue,
            icon,
            id,
            this
        ) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit
    ).await().also {
        notifyQueries(-1248160718) { emit -> emit("RenleLinHeader") }
    }
}
