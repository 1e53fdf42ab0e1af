package app.symetia

import app.chat.queries.QueryEmitter
import app.chat.queries.StringHasher
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query

public class SymeTiaExchangeReasonQueries(
  driver: SqlDriver,
) : SuspendingTransacterImpl(driver) {
  public suspend
      fun updateSymeTiaExchangeReason(
    key: String,
    title: String,
    id: Long,
  ): Long {
    val _result = driver.execute(-1_132_760_960, """
        |UPDATE SymeTiaExchangeReason
        |    SET
        |        key = ?,
        |        title = ?
        |    WHERE id = ?
        """.trimMargin(), 3, SymeTiaBindStatement(id, key, title) as (SqlPreparedStatement) -> Unit).await()
    notifyQueries(-1_132_760_960) { emit -> emit("SymeTiaExchangeReason") }
    return _result
  }

  /**
   * Matches rows by elementId, not by the row id, so ids holds element ids.
   */
  public inner class SymeTiaExchangeReasonByElementIdsQuery<out T : Any>(
    @JvmField public val ids: Collection<String>,
    mapper: SymeTiaRowMapper,
  ) : Query<T>(mapper as (SqlCursor) -> T) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // The placeholder count tracks ids.size, so the SQL text changes with the number of ids.
      val idsPlaceholders = createArguments(ids.size)
      val _result = driver.executeQuery(null, StringHasher.concatHash(
          "\n          |SELECT SymeTiaExchangeReason.id, SymeTiaExchangeReason.key, SymeTiaExchangeReason.title, SymeTiaExchangeReason.elementId FROM SymeTiaExchangeReason\n          |    WHERE elementId IN ",
          idsPlaceholders, "\n          "), mapper, ids.size, SymeTiaIdsBinder(this) as (SqlPreparedStatement) -> Unit)
      return _result
    }

    override fun addListener(listener: Query.Listener) {
      driver.addListener("SymeTiaExchangeReason", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("SymeTiaExchangeReason", listener = listener)
    }

    override fun toString(): String = "SymeTiaExchangeReason.sq:getByElementIds"
  }

  /**
   * Inserts a row and returns its new rowid as the query result.
   */
  public inner class InsertQuery<out T : Any>(
    public val key: String,
    public val title: String,
    public val elementId: String,
    emitter: QueryEmitter,
  ) : ExecutableQuery<T>(emitter as (SqlCursor) -> T) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        QueryResult.AsyncValue {
      // The insert and the rowid lookup share one transaction, so the rowid read belongs to this
      // insert.
      transactionWithResult {
        driver.execute(1_557_604_897,
            """
                    |INSERT INTO SymeTiaExchangeReason(
                    |        key,
                    |        title,
                    |        elementId
                    |    )
                    |    VALUES(?, ?, ?)
                    """.trimMargin(), 3) { bindString(0, key); bindString(1, title); bindString(2, elementId) }.await()
        // last_insert_rowid() reports the latest insert on this connection; moved outside the
        // transaction, another write could change it.
        driver.executeQuery(1_557_604_898, "SELECT last_insert_rowid()", mapper, 0, null).await()
      }.also {
        // Runs in also, after the transaction block has finished, so listeners are told only once
        // the insert and lookup are done.
        notifyQueries(-1_477_707_152) { emit -> emit("SymeTiaExchangeReason") }
      }
    }

    override fun toString(): String = "SymeTiaExchangeReason.sq:insert"
  }
}
