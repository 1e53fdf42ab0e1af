package app.symetia

import app.chat.queries.ChatMessageRowMapper2
import app.chat.queries.QueryEmitter
import app.chat.queries.StringHasher
import app.chat.queries.TaskEventEmitter
import app.database.accessors.AbstractElementDAO
import app.database.driver.Cursor
import app.database.driver.QueryResult
import app.database.driver.SqlDriver
import app.database.query.ExecutableQuery
import app.database.query.Query
import app.flow.ChatEvent

public class SymeTiaExchangeReasonQueries(
  driver: SqlDriver,
) : AbstractElementDAO(driver) {
  public suspend
      fun updateSymeTiaExchangeReason(
    key: String,
    title: String,
    id: Long,
  ): Long {
    val _result = state.execute(-1_132_760_960, """
        |UPDATE SymeTiaExchangeReason
        |    SET
        |        key = ?,
        |        title = ?
        |    WHERE id = ?
        """.trimMargin(), SymeTiaBindStatement(id, key, title)).await()
    touchTable(-1_132_760_960, SymeTiaExchangeReasonEmitter())
    return _result
  }

  /**
   * Matches rows by elementId, not by the row id, so ids holds element ids.
   */
  public inner class SymeTiaExchangeReasonByElementIdsQuery<out T : Any>(
    public val ids: Collection<String>,
    mapper: SymeTiaRowMapper,
  ) : Query<T>(mapper) {
    override fun <R> createQuery(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> {
      // The placeholder count tracks ids.size, so the SQL text changes with the number of ids.
      val idsPlaceholders = createArguments(ids.size)
      val _result = state.query(null, StringHasher.concatHash(
          "\n          |SELECT SymeTiaExchangeReason.id, SymeTiaExchangeReason.key, SymeTiaExchangeReason.title, SymeTiaExchangeReason.elementId FROM SymeTiaExchangeReason\n          |    WHERE elementId IN ",
          idsPlaceholders, "\n          "), mapper, ids.size, SymeTiaIdsBinder(this))
      return _result
    }

    override fun addListener(listener: ChatEvent) {
      state.addListener("SymeTiaExchangeReason", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      state.removeListener("SymeTiaExchangeReason", listener = listener)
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
  ) : ExecutableQuery<T>(emitter) {
    override fun <R> createQuery(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> =
        QueryResult.AsyncValue {
      // The insert and the rowid lookup share one transaction, so the rowid read belongs to this
      // insert.
      transaction {
        state.execute(1_557_604_897,
            """
                    |INSERT INTO SymeTiaExchangeReason(
                    |        key,
                    |        title,
                    |        elementId
                    |    )
                    |    VALUES(?, ?, ?)
                    """.trimMargin(), ChatMessageRowMapper2(2, this@InsertQuery)).await()
        // last_insert_rowid() reports the latest insert on this connection; moved outside the
        // transaction, another write could change it.
        state.query(1_557_604_898, "SELECT last_insert_rowid()", mapper, 0, null).await()
      }.also {
        // Runs in also, after the transaction block has finished, so listeners are told only once
        // the insert and lookup are done.
        touchTable(-1_477_707_152, TaskEventEmitter(3))
      }
    }

    override fun toString(): String = "SymeTiaExchangeReason.sq:insert"
  }
}
