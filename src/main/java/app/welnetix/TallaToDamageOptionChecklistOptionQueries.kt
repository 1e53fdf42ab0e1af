/*
 * Provides SQL access to the TallaToDamageOptionChecklistOption table: an insert that returns the
 * new row id, a lookup by several field ids, and an update of key and title. Both writes emit the
 * table name that the lookup registers its listeners under, so a change re-runs any open lookup.
 */
package app.welnetix

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl

/**
 * Rows of TallaToDamageOptionChecklistOption, each linked to a checklist field through
 * damageOptionChecklistFieldId.
 */
public class TallaToDamageOptionChecklistOptionQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The id column is left for the database to assign, and the mapper turns the last_insert_rowid()
   * cursor into T.
   */
  public inner class ChecklistOptionInsertQuery<out T: Any>(
    public val key: String,
    public val title: String,
    public val damageOptionChecklistFieldId: Long,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    // Inserts the row and reads its new row id back inside one transaction
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      QueryResult.AsyncValue {
        // Both statements share one transaction, so last_insert_rowid() reports this insert's id.
        val result = transactionWithResult {
          (driver as SqlDriver).execute(
            -1215093555,
            """
            |INSERT INTO TallaToDamageOptionChecklistOption(
            |        key,
            |        title,
            |        damageOptionChecklistFieldId
            |    )
            |    VALUES(?, ?, ?)
            """.trimMargin(),
            3,
          ) {
            // Binder indices start at 0 and follow the VALUES order.
            bindString(0, key)
            bindString(1, title)
            bindLong(2, damageOptionChecklistFieldId)
          }.await()
          (driver as SqlDriver).executeQuery(-1215093554, "SELECT last_insert_rowid()", mapper, 0).await()
        }
        // Sent after the transaction block returns, so lookups re-query once the row exists.
        notifyQueries(-595677156) { emit -> emit("TallaToDamageOptionChecklistOption") }
        result
      }
    override public fun toString(): String = "TallaToDamageOptionChecklistOption.sq:insert"
  }

  public inner class SelectByDamageOptionChecklistFieldIds<out T: Any>(
    public val fieldIds: ArrayList<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Marker count and bound parameter count both come from fieldIds.size. For example, fieldIds
     * [4, 9] gives two markers, bound as 4 at index 0 and 9 at index 1. The identifier is null
     * because the SQL text changes with the list length, so no single cached statement fits.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>):
            QueryResult<R> {
      val placeholders = makePlaceholders(fieldIds.size)

      return (driver as SqlDriver).executeQuery(
        identifier = null,
        sql = """
          |SELECT TallaToDamageOptionChecklistOption.id, TallaToDamageOptionChecklistOption.key, TallaToDamageOptionChecklistOption.title, TallaToDamageOptionChecklistOption.damageOptionChecklistFieldId FROM TallaToDamageOptionChecklistOption
          |    WHERE damageOptionChecklistFieldId IN $placeholders
          """.trimMargin(),
        mapper = mapper,
        parameters = fieldIds.size,
        binders = {
          fieldIds.forEachIndexed { index, fieldId ->
            bindLong(index, fieldId)
          }
        },
      )
    }

    /**
     * Keyed on the table name, so a touch of "TallaToDamageOptionChecklistOption" re-runs this
     * query.
     */
    override public fun addListener(listener: Query.Listener) = (driver as SqlDriver).addListener(
        "TallaToDamageOptionChecklistOption",
        listener = listener,
    )
    override public fun removeListener(listener: Query.Listener) = (driver as SqlDriver).removeListener(
        "TallaToDamageOptionChecklistOption",
        listener = listener,
    )
    override public fun toString(): String = "TallaToDamageOptionChecklistOption.sq:getByDamageOptionChecklistFieldIds"
  }

  /**
   * Rewrites key and title of the row with this id and resolves to the affected-row count, which
   * is 0 when no row has that id.
   */
  public suspend fun updateChecklistOption(
    key: String,
    title: String,
    id: Long,
  ): Long = (driver as SqlDriver).execute(
        identifier = -250730964,
        sql = """
    |UPDATE TallaToDamageOptionChecklistOption
    |    SET
    |        key = ?,
    |        title = ?
    |    WHERE id = ?
    """.trimMargin(),
        parameters = 3,
        binders = ChecklistOptionFieldBinder(id, key, title) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit,
      ).await().also {
    // Emits under the lookup's listener key, so open lookups refresh.
    notifyQueries(-250730964) { emit -> emit("TallaToDamageOptionChecklistOption") }
  }
}
