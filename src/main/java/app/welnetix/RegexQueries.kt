/*
 * Wraps SQL on the TallaToRegex table behind a SqlDriver in the same shape as the drop-off address
 * accessors. It offers an update by id that returns the driver's count, a select by element ids
 * that listens under the table name, and an insert that reads back the new row id. Parameter
 * binding for the update and the insert is handed to binder objects cast to statement-binding
 * lambdas.
 */
package app.welnetix

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl

class RegexQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public suspend fun update(
    key: String,
    title: String,
    regex: String,
    id: Long,
  ): Long {
    // Takes four parameters: the three SET values and then the id for WHERE. The awaited result is
    // cast to Long and is returned only after touchTable has run.
    val c = driver.execute(-2_055_283_556, """
    |UPDATE TallaToRegex
    |    SET
    |        key = ?,
    |        title = ?,
    |        regex = ?
    |    WHERE id = ?
    """.trimMargin(), 4, TallaToRegexBinder(id, key, title, regex) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit).await()
    val longValue = c as Long
    touchTable(-2_055_283_556, TallaToRegexTableEmitter())
    return longValue
  }

  public inner class RegexByElementIdsQuery<out T : Any>(
    @JvmField public val elementIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // As in the drop-off select, the IN list and the parameter count both equal elementIds.size,
      // so three ids give three placeholders bound at indexes 0 to 2.
      val placeholders = makePlaceholders(elementIds.size)
      return  driver.executeQuery(null, """
          |SELECT TallaToRegex.id, TallaToRegex.key, TallaToRegex.title, TallaToRegex.regex, TallaToRegex.elementId FROM TallaToRegex
          |    WHERE elementId IN $placeholders
          """.trimMargin(), mapper, elementIds.size) {
            elementIds.forEachIndexed { index, elementId ->
              bindString(index, elementId)
            }
          }
    }

    override fun addListener(listener: Query.Listener) {
      driver.addListener("TallaToRegex", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("TallaToRegex", listener = listener)
    }

    override fun toString(): String = "TallaToRegex.sq:getByElementIds"
  }

  public inner class RegexInsertQuery<out T : Any>(
    @JvmField public val key: String,
    @JvmField public val title: String,
    @JvmField public val regex: String,
    @JvmField public val elementId: String,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
		// The insert and the last_insert_rowid() read share one transaction. touchTable runs in
		// also only after that transaction has returned its result.
		transactionWithResult {
			driver.execute(-223_346_883, """
			|INSERT INTO TallaToRegex(
			|        key,
			|        title,
			|        regex,
			|        elementId
			|    )
			|    VALUES(?, ?, ?, ?)
			""".trimMargin(), 4, TallaToEntryBinder(0, this@RegexInsertQuery) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit).await()
			driver.executeQuery(-223_346_882, """SELECT last_insert_rowid()""", mapper, 0).await()
		}.also {
              touchTable(1_894_737_548, TallaToRegexTableEmitter())
      }
    }

    override fun toString(): String = "TallaToRegex.sq:insert"
  }
}
