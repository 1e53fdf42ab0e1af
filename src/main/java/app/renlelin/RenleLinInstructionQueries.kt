/*
 * Reads, inserts and updates rows of the RenleLinInstruction table through an SqlDriver. Read
 * queries listen under the table name, and both insert and update call notifyQueries with that
 * name afterwards, so listening queries are told to re-run. An insert reads its new id with
 * last_insert_rowid() inside the same transaction.
 */
package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl

class RenleLinInstructionQueries(
    driver: SqlDriver
) : TransacterImpl(driver) {
    /**
     * All three columns are asserted non-null, so a NULL in any of them throws while mapping.
     */
    public fun <T : Any> getByElementIds(elementIds: Collection<String>, mapper: (
        id: Long,
        content: String,
        elementId: String,
    ) -> T): Query<T> = GetByElementIdsQuery(elementIds) { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!,
        cursor.getString(2)!!
      )
    }

    /**
     * Nothing runs until the query is executed, and it then yields the id of the inserted row.
     */
    public fun insert(content: String, elementId: String): ExecutableQuery<Long> = InstructionInsertQuery(
            content, elementId) { cursor ->
      cursor.getLong(0)!!
    }

    /**
     * Returns the driver's count of changed rows, where 0 means no row matched the id; elementId
     * is left unchanged.
     */
    public suspend fun updateContent(content: String, id: Long): Long =
            driver.execute(826868695, """
    |UPDATE RenleLinInstruction
    |    SET
    |        content = ?
    |    WHERE id = ?
    """.trimMargin(), 2) {
      bindString(0, content)
      bindLong(1, id)
    }.await().also {
      notifyQueries(826868695) { emit ->
        emit("RenleLinInstruction")
      }
    }

    private inner class GetByElementIdsQuery<out T : Any>(
        public val elementIds: Collection<String>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("RenleLinInstruction", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("RenleLinInstruction", listener = listener)
        }

        /**
         * The placeholder list is built from the collection size, for example two ids give IN (?,
         * ?), so the statement gets no cache identifier.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(null, """
        |SELECT RenleLinInstruction.id, RenleLinInstruction.content, RenleLinInstruction.elementId FROM RenleLinInstruction
        |    WHERE elementId IN ${createArguments(count = elementIds.size)}
        """.trimMargin(), mapper, elementIds.size) {
          elementIds.forEachIndexed { index, elementIds ->
            bindString(index, elementIds)
          }
        }

      public override fun toString(): String = "RenleLinInstruction.sq:getByElementIds"
    }

    private inner class InstructionInsertQuery<out T : Any>(
        public val content: String,
        public val elementId: String,
        mapper: (SqlCursor) -> T,
    ) : ExecutableQuery<T>(mapper) {
        // Inserts the row and reads back its rowid within one transaction.
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                QueryResult.AsyncValue {
          // The insert and the rowid lookup share one transaction, which keeps them on one
          // connection for last_insert_rowid().
          transactionWithResult {
            driver.execute(-728939592, """
            |INSERT INTO RenleLinInstruction(
            |        content,
            |        elementId
            |    )
            |    VALUES(?, ?)
            """.trimMargin(), 2) {
              bindString(0, content)
              bindString(1, elementId)
            }.await()
            driver.executeQuery(-728939591, """SELECT last_insert_rowid()""", mapper, 0).await()
          }.also {
            // Listeners are notified only after the transaction block returns.
            notifyQueries(481922503) { emit ->
              emit("RenleLinInstruction")
            }
          }
        }

      public override fun toString(): String = "RenleLinInstruction.sq:insert"
    }
}
