/*
 * Reads and writes rows of the RenleLinConsignmentState table through a SqlDriver. updateState
 * rewrites one row chosen by id, InsertQuery adds a row and yields its new rowid, and
 * GetAllByElementIdsQuery selects the rows whose elementId is in a collection. Both writes call
 * touchTable once their SQL has finished, and the read listens on the same table name so it can
 * rerun.
 */
package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl
import app.delivery.model.ElementType

class ConsignmentStateQueries(
  driver: SqlDriver,
  @JvmField val queryFactory: ConsignmentState.Adapter,
) : TransacterImpl(driver) {
  /**
   * Returns the row count the driver reports for the UPDATE, so 0 means no row had this id.
   */
  public suspend fun updateState(
    code: String,
    title: String,
    type: ElementType,
    allowOtherStates: Boolean,
    tags: String,
    id: Long,
  ): Long {
    val _result = driver.execute(-1823367719, """
    |UPDATE RenleLinConsignmentState
    |    SET
    |        code = ?,
    |        title = ?,
    |        type = ?,
    |        allowOtherStates = ?,
    |        tags = ?
    |    WHERE id = ?
    """.trimMargin(), 6, ConsignmentParamBinder(code, title, this, type, allowOtherStates, tags, id) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit).await()
    // Runs only after the UPDATE has been awaited, so listeners are notified after the row is
    // written. It reuses the statement's identifier.
    touchTable(-1823367719, ConsignmentStateParser(0))
    return _result
  }

  /**
   * Building this object only stores the new row's values; the INSERT runs when the AsyncValue
   * from execute is awaited. elementId is set only here, because updateState does not change it.
   */
  inner class InsertQuery<T: Any>(
    @JvmField public val code: String,
    @JvmField public val title: String,
    @JvmField public val type: ElementType,
    @JvmField public val allowOtherStates: Boolean,
    @JvmField public val elementId: String,
    @JvmField public val tags: String,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return QueryResult.AsyncValue({ 
        InsertQueryExecute(mapper).invoke()
      })
    }

    inner class InsertQueryExecute<R>(private val mapper: (SqlCursor) -> QueryResult<R>) {
      public suspend operator fun invoke(): R {
        // The INSERT and the last_insert_rowid read share one transaction, so the id returned is
        // the one this insert produced.
        val result = transactionWithResult {
          InsertAndReadIdSuspend(mapper).invoke()
        }
        // Reached only if the transaction returned normally; an exception skips the notification.
        touchTable(2126653385, RenleLinStateEmitter(0))
        return result
      }

      inner class InsertAndReadIdSuspend(private val mapper: (SqlCursor) -> QueryResult<R>) {
        public suspend operator fun invoke(): R {
          driver.execute(-690526918, """
          |INSERT INTO RenleLinConsignmentState(
          |        code,
          |        title,
          |        type,
          |        allowOtherStates,
          |        elementId,
          |        tags
          |    )
          |    VALUES(
          |        ?,
          |        ?,
          |        ?,
          |        ?,
          |        ?,
          |        ?
          |    )
          """.trimMargin(), 6, RenleLinConsignmentStateWriter(this@InsertQuery, this@ConsignmentStateQueries) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit).await()
          // Takes no parameters and no binder; the caller's mapper reads the new row's id from the
          // single result row.
          val _result = driver.executeQuery(-690526917, """SELECT last_insert_rowid()""", mapper, 0, null)
          return _result.await()
        }
      }
    }

    override fun toString(): String = "RenleLinConsignmentState.sq:insert"
  }

  inner class GetAllByElementIdsQuery<T: Any>(
    @JvmField public val elementIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // The SQL text changes with elementIds.size, so the statement runs with a null identifier
      // rather than a fixed cache key. Three ids give three parameters.
      val _placeholders = makePlaceholders(elementIds.size)
      return driver.executeQuery(null, """
          |SELECT RenleLinConsignmentState.id, RenleLinConsignmentState.code, RenleLinConsignmentState.title, RenleLinConsignmentState.type, RenleLinConsignmentState.allowOtherStates, RenleLinConsignmentState.elementId, RenleLinConsignmentState.tags FROM RenleLinConsignmentState
          |    WHERE elementId IN $_placeholders
          """.trimMargin(), mapper, elementIds.size, StringListBinder(this) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit)
    }

    override fun addListener(listener: Listener) {
      // Registers on the whole table name, so writes to any row of RenleLinConsignmentState reach
      // these listeners.
      driver.addListener("RenleLinConsignmentState", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("RenleLinConsignmentState", listener = listener)
    }

    override fun toString(): String = "RenleLinConsignmentState.sq:getAllByElementIds"
  }
}
