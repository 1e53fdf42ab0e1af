/*
 * Reads, inserts and updates rows of the RenleLinConsignmentOverwriteStateGroup table through an
 * SqlDriver, mapping result columns by position into caller-supplied objects. Read queries
 * register listeners under the table name, and both writes end by calling notifyQueries with that
 * same name, so listening queries are told to re-run after a change. Inserts run inside a
 * transaction so that the rowid read afterwards belongs to the new row.
 */
package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl

class RenleLinConsignmentOverwriteStateGroupQueries(
    driver: SqlDriver
) : TransacterImpl(driver) {
    /**
     * Columns are read by index in SELECT order (id, key, parentKey, title, elementId); the
     * non-null assertions on indexes 0, 1 and 3 throw if such a column holds NULL, while parentKey
     * and elementId pass through as nullable.
     */
    public fun <T : Any> getAllByElementIds(elementIds: Collection<String>, mapper: (
        id: Long,
        key: String,
        parentKey: String?,
        title: String,
        elementId: String?,
    ) -> T): Query<T> = GetAllByElementIdsQuery(elementIds) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getString(2),
            cursor.getString(3)!!,
            cursor.getString(4)
        )
    }

    /**
     * ConsignmentStateGroup's constructor parameters must match the mapper's five columns in
     * order.
     */
    public fun getAllByElementIds(elementIds: Collection<String>): Query<ConsignmentStateGroup>
        = getAllByElementIds(elementIds, ::ConsignmentStateGroup)

    /**
     * Nothing runs until the returned query is executed, and its single result is the new row's
     * id.
     */
    public fun insert(
        key: String,
        parentKey: String?,
        title: String,
        elementId: String,
    ): ExecutableQuery<Long> = ConsignmentOverwriteStateInsertQuery(key, parentKey, title, elementId) { cursor ->
      cursor.getLong(0)!!
    }

    /**
     * Returns the driver's count of changed rows, so 0 means no row had that id; elementId is left
     * unchanged.
     */
    public suspend fun updateOverwriteState(
        key: String,
        parentKey: String?,
        title: String,
        id: Long,
    ): Long = driver.execute(15551457, """
    |UPDATE RenleLinConsignmentOverwriteStateGroup
    |    SET
    |        key = ?,
    |        parentKey = ?,
    |        title = ?
    |    WHERE id = ?
    """.trimMargin(), 4) {
      bindString(0, key)
      bindString(1, parentKey)
      bindString(2, title)
      bindLong(3, id)
    }.await().also {
      notifyQueries(15551457) { emit ->
        emit("RenleLinConsignmentOverwriteStateGroup")
      }
    }

    private inner class GetAllByElementIdsQuery<out T : Any>(
        public val elementIds: Collection<String>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("RenleLinConsignmentOverwriteStateGroup", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("RenleLinConsignmentOverwriteStateGroup", listener = listener)
        }

        /**
         * The identifier is null because the SQL text changes with the list size: three ids give
         * IN (?, ?, ?) with three bound parameters, so one cached statement could not serve every
         * call.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(null, """
        |SELECT RenleLinConsignmentOverwriteStateGroup.id, RenleLinConsignmentOverwriteStateGroup.key, RenleLinConsignmentOverwriteStateGroup.parentKey, RenleLinConsignmentOverwriteStateGroup.title, RenleLinConsignmentOverwriteStateGroup.elementId FROM RenleLinConsignmentOverwriteStateGroup
        |    WHERE elementId IN ${createArguments(count = elementIds.size)}
        """.trimMargin(), mapper, elementIds.size) {
          elementIds.forEachIndexed { index, elementIds ->
            bindString(index, elementIds)
          }
        }

      public override fun toString(): String =
              "RenleLinConsignmentOverwriteStateGroup.sq:getAllByElementIds"
    }

    private inner class ConsignmentOverwriteStateInsertQuery<out T : Any>(
        public val key: String,
        public val parentKey: String?,
        public val title: String,
        public val elementId: String,
        mapper: (SqlCursor) -> T,
    ) : ExecutableQuery<T>(mapper) {
        // Inserts the row and reads back its rowid within one transaction.
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                QueryResult.AsyncValue {
          // last_insert_rowid() is tracked per connection, so running the INSERT and the SELECT in
          // one transaction keeps both on the same connection.
          transactionWithResult {
            driver.execute(1279242562, """
            |INSERT INTO RenleLinConsignmentOverwriteStateGroup(
            |        key,
            |        parentKey,
            |        title,
            |        elementId
            |    )
            |    VALUES(
            |        ?,
            |        ?,
            |        ?,
            |        ?
            |    )
            """.trimMargin(), 4) {
              bindString(0, key)
              bindString(1, parentKey)
              bindString(2, title)
              bindString(3, elementId)
            }.await()
            driver.executeQuery(1279242563, """SELECT last_insert_rowid()""", mapper, 0).await()
          }.also {
            // Runs only after the transaction block has returned.
            notifyQueries(-329394735) { emit ->
              emit("RenleLinConsignmentOverwriteStateGroup")
            }
          }
        }

      public override fun toString(): String =
              "RenleLinConsignmentOverwriteStateGroup.sq:insert"
    }
}
