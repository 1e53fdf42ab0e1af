/*
 * Runs SQLDelight statements on the TallaToInputField table: an update by id, a select of rows
 * whose elementId is in a given collection, and an insert that returns the new rowid. Icon and
 * type values pass through the adapter's encoders before binding. Both writes call notifyQueries
 * with the table name, and the select registers its listeners under that same name, so a live
 * select re-runs after either write.
 */
package app.welnetix

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.input.DataElementUserInputType
import app.cash.sqldelight.SuspendingTransacterImpl
import app.elements3.DataIcon

public class TallaToInputFieldQueries(
  driver: SqlDriver,
  private val TallaToInputFieldAdapter: TallaToInputField.IconTypePair,
) : SuspendingTransacterImpl(driver) {
  /**
   * Overwrites every column except elementId on the row whose id is pk, and null arguments bind
   * SQL NULL. Returns the count the driver reports for the statement, which is 0 when no row has
   * that id.
   */
  public suspend fun updateInputField(
    key: String?,
    title: String?,
    placeholder: String?,
    icon: DataIcon?,
    type: DataElementUserInputType?,
    userInput: String?,
    pk: Long,
  ): Long {
    val result = driver.execute(-1823697175, """
        |UPDATE TallaToInputField
        |    SET
        |        key = ?,
        |        title = ?,
        |        placeholder = ?,
        |        icon = ?,
        |        type = ?,
        |        userInput = ?
        |    WHERE id = ?
        """.trimMargin(), 7) {
          bindString(0, key)
          bindString(1, title)
          bindString(2, placeholder)
          // The icon encoder's result is cast to String before binding, and a null icon binds NULL
          // without calling the encoder.
          bindString(3, icon?.let { TallaToInputFieldAdapter.icon.encode(it) as String })
          bindString(4, type?.let { TallaToInputFieldAdapter.type.encode(it) })
          bindString(5, userInput)
          bindLong(6, pk)
        }.await()
    // Fires only after the update has been awaited, so listeners on TallaToInputField re-query and
    // see the new values.
    notifyQueries(-1823697175, { emit ->
      emit("TallaToInputField")
    })
    return result
  }

  public inner class GetByElementIdsQuery<out T : Any>(
    public val elementIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // Builds one placeholder per id, so the SQL text changes with the collection size. For three
      // ids it reads IN (?, ?, ?), and the ids bind at indexes 0, 1 and 2.
      val elementIdsIndexes = createArguments(count = elementIds.size)
      // The null identifier keeps the driver from caching this statement, because its text is not
      // fixed.
      return driver.executeQuery(null, """
          |SELECT TallaToInputField.id, TallaToInputField.key, TallaToInputField.title, TallaToInputField.placeholder, TallaToInputField.icon, TallaToInputField.type, TallaToInputField.userInput, TallaToInputField.elementId FROM TallaToInputField
          |    WHERE elementId IN $elementIdsIndexes
          """.trimMargin(), mapper, elementIds.size) {
            elementIds.forEachIndexed { index, elementIds_ ->
              bindString(index + 0, elementIds_)
            }
          }
    }

    /**
     * Listens on the table name that updateInputField and insert emit, so this query is told to
     * re-run after either write.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("TallaToInputField", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("TallaToInputField", listener = listener)
    }

    override fun toString(): String = "TallaToInputField.sq:getByElementIds"
  }

  public inner class InsertQuery<out T : Any>(
    public val key: String,
    public val title: String,
    public val placeholder: String?,
    public val icon: DataIcon?,
    public val type: DataElementUserInputType,
    public val userInput: String?,
    public val elementId: String,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    // Inserts the row and reads back its rowid in one transaction.
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) = QueryResult.AsyncValue {
      val result = transactionWithResult {
        driver.execute(-1007134134, """
            |INSERT INTO TallaToInputField(
            |        key,
            |        title,
            |        placeholder,
            |        icon,
            |        type,
            |        userInput,
            |        elementId
            |    )
            |    VALUES(?, ?, ?, ?, ?, ?, ?)
            """.trimMargin(), 7) {
              bindString(0, key)
              bindString(1, title)
              bindString(2, placeholder)
              bindString(3, icon?.let { TallaToInputFieldAdapter.icon.encode(it) as String })
              // type is non-null here, so it is encoded directly rather than through a null check.
              bindString(4, TallaToInputFieldAdapter.type.encode(type))
              bindString(5, userInput)
              bindString(6, elementId)
            }.await()
        // Reads the rowid inside the same transaction as the insert, so it reports the row just
        // added.
        driver.executeQuery(-1007134133, "SELECT last_insert_rowid()", mapper, 0, null).await()
      }
      // Runs after the transaction block returns, so listeners on TallaToInputField re-query with
      // the new row present.
      notifyQueries(2126323929, { emit ->
        emit("TallaToInputField")
      })
      result
    }

    override fun toString(): String = "TallaToInputField.sq:insert"
  }
}
