/*
 * Provides SQL access to the TallaToDamage table, whose userInputs and selectedOptionKeys maps are
 * stored as text from the two encoders of the adapter passed in. It supports an insert that
 * returns the new row id, a batch delete, a lookup by several element ids, and an update of both
 * maps for one row. The lookup listens under "TallaToDamage", which the insert notifies after its
 * transaction.
 */
package app.welnetix

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl

/**
 * Rows of TallaToDamage. The two map columns are stored as text produced by the adapter's
 * encoders, in the same order as the column list.
 */
public class TallaToDamageQueries(
  driver: SqlDriver,
  private val TallaToDamageAdapter: TallaToDamage.KeyPair,
) : TransacterImpl(driver) {
  /**
   * The id column is not bound; the database assigns it.
   */
  public inner class TallaToDamageInsertQuery<out T: Any>(
    public val userInputs: Map<String, String>,
    public val selectedOptionKeys: Map<String, String>,
    public val elementId: String,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    // Inserts the row and reads its new row id back inside one transaction
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      QueryResult.AsyncValue {
        // Insert and row-id read share one transaction, so the returned id belongs to this insert.
        val result = transactionWithResult {
          (driver as SqlDriver).execute(
            -495097623,
            """
            |INSERT INTO TallaToDamage(
            |        userInputs,
            |        selectedOptionKeys,
            |        elementId
            |    )
            |    VALUES(?, ?, ?)
            """.trimMargin(),
            3,
          ) {
            // The first encoder serves userInputs and the second serves selectedOptionKeys,
            // matching the column order. Each result is cast to String because the column is bound
            // as text.
            bindString(0, TallaToDamageAdapter.first.encode(userInputs) as String)
            bindString(1, TallaToDamageAdapter.second.encode(selectedOptionKeys) as String)
            bindString(2, elementId)
          }.await()
          (driver as SqlDriver).executeQuery(-495097622, "SELECT last_insert_rowid()", mapper, 0).await()
        }
        // Fired after the transaction returns, under the key SelectByElementIds listens on.
        notifyQueries(-568112328) { emit -> emit("TallaToDamage") }
        result
      }
    override public fun toString(): String = "TallaToDamage.sq:insert"
  }

  /**
   * Resolves to the deleted-row count. Duplicate ids match one row only once, so ids [3, 3]
   * deletes at most one row.
   */
  public suspend fun deleteByIds(
    ids: ArrayList<Long>
  ): Long {
    val placeholders = makePlaceholders(ids.size)
    val query = """
        |DELETE FROM TallaToDamage
        |    WHERE id IN $placeholders
        """.trimMargin()

    // The null identifier keeps this SQL, whose text varies with ids.size, from being cached as
    // one statement. The same ids.size sets both markers and parameters.
    return (driver as SqlDriver).execute(
            null,
            query,
            ids.size,
            LongListBinder(0, ids) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit,
    )
    .await().also {
      touchTable(-719778262, DamagePictureEmitter())
    }
  }

  public inner class SelectByElementIds<out T: Any>(
    @JvmField public val elementIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>):
            QueryResult<R> {
      // Same pattern as the delete: three element ids give three IN markers and three parameters,
      // with no cached statement.
      val placeholders = makePlaceholders(elementIds.size)

      return (driver as SqlDriver).executeQuery(
        identifier = null,
        sql = """
          |SELECT TallaToDamage.id, TallaToDamage.userInputs, TallaToDamage.selectedOptionKeys, TallaToDamage.elementId FROM TallaToDamage
          |    WHERE elementId IN $placeholders
          """.trimMargin(),
        mapper = mapper,
        parameters = elementIds.size,
        binders = NameListBinder(this) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit,
      )
    }
    /**
     * Registered under the table name, so any touch of "TallaToDamage" re-runs this query.
     */
    override public fun addListener(listener: Query.Listener) = (driver as SqlDriver).addListener(
      "TallaToDamage",
      listener = listener,
    )
    override public fun removeListener(listener: Query.Listener) = (driver as SqlDriver).removeListener(
      "TallaToDamage",
      listener = listener,
    )
    override public fun toString(): String = "TallaToDamage.sq:getByElementIds"
  }

  /**
   * Both maps are re-encoded in full, so callers pass whole maps. The result is the affected-row
   * count, 0 if the id is missing.
   */
  public suspend fun updateUserInputs(
    userInputs: Map<String, String>,
    selectedOptionKeys: Map<String, String>,
    id: Long,
  ): Long = (driver as SqlDriver).execute(
        identifier = -223166136,
        sql = """
    |UPDATE TallaToDamage
    |    SET
    |        userInputs = ?,
    |        selectedOptionKeys = ?
    |    WHERE id = ?
    """.trimMargin(),
        parameters = 3,
        binders = {
          bindString(0, TallaToDamageAdapter.first.encode(userInputs) as String)
          bindString(1, TallaToDamageAdapter.second.encode(selectedOptionKeys) as String)
          bindLong(2, id)
        },
      ).await().also {
    touchTable(-223166136, DamageEmitter())
  }
}
