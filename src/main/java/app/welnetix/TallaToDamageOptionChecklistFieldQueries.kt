/*
 * Reads, inserts and updates rows of the TallaToDamageOptionChecklistField table through a
 * SqlDriver. The constructor's adapter converts the icon column between its stored string and a
 * DataIcon. Reads come back as a Query whose listeners are keyed on the table name. Both writes
 * then call notifyQueries with that same name, so any live getByElementIds query is told to
 * re-run. Insert wraps the write and the id lookup in one transaction, so the id it returns
 * belongs to the row it just wrote.
 */
package app.welnetix

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.elements3.DataIcon

class TallaToDamageOptionChecklistFieldQueries(
  driver: SqlDriver,
  private val TallaToDamageOptionChecklistFieldAdapter: TallaToDamageOptionChecklistField.ValueHolder,
) : SuspendingTransacterImpl(driver) {
  /**
   * Columns are read by position 0 to 4, in the SELECT's order. Every column except icon is
   * unwrapped with !!, so a NULL there throws when the row is read. A NULL icon stays null and
   * never reaches the adapter's decoder.
   */
  public fun <T : Any> getByElementIds(elementIds: Collection<String>,
      mapper: (
    id: Long,
    key: String,
    title: String,
    icon: DataIcon?,
    elementId: String,
  ) -> T): Query<T> = GetByElementIdsQuery(elementIds) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)?.let { TallaToDamageOptionChecklistFieldAdapter.value.decoder.invoke(it) as DataIcon },
      cursor.getString(4)!!
    )
  }

  public fun <T : Any> insert(
    key: String,
    title: String,
    icon: DataIcon?,
    elementId: String,
    mapper: (id: Long) -> T,
  ): ExecutableQuery<T> = InsertQuery(key, title, icon, elementId) { cursor ->
    mapper(
      cursor.getLong(0)!!
    )
  }

  /**
   * Returns the row count the driver reports for the UPDATE, for example 0 when no row has the
   * given id. elementId is left unchanged.
   */
  public suspend fun updateChecklistField(
    key: String,
    title: String,
    icon: DataIcon?,
    id: Long,
  ): Long {
    val result = driver.execute(1951247985, """
    |UPDATE TallaToDamageOptionChecklistField
    |    SET
    |        key = ?,
    |        title = ?,
    |        icon = ?
    |    WHERE id = ?
    """.trimMargin(), 4) {
      bindString(0, key)
      bindString(1, title)
      bindString(2, icon?.let { TallaToDamageOptionChecklistFieldAdapter.value.encode(it) as String })
      bindLong(3, id)
    }.await()

    notifyQueries(1951247985) { emit ->
      emit("TallaToDamageOptionChecklistField")
    }

    return result
  }

  private inner class GetByElementIdsQuery<out T : Any>(
    public val elementIds: Collection<String>,
    mapper: (cursor: SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("TallaToDamageOptionChecklistField", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("TallaToDamageOptionChecklistField", listener = listener)
    }

    /**
     * The placeholder list is sized to elementIds, so three ids give three markers bound at
     * indexes 0 to 2. Because the SQL text changes with that size, the statement is passed with a
     * null identifier and is not cached.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val elementIdsPlaceholders = createArguments(elementIds.size)
      return driver.executeQuery(null, """
          |SELECT TallaToDamageOptionChecklistField.id, TallaToDamageOptionChecklistField.key, TallaToDamageOptionChecklistField.title, TallaToDamageOptionChecklistField.icon, TallaToDamageOptionChecklistField.elementId FROM TallaToDamageOptionChecklistField
          |    WHERE elementId IN $elementIdsPlaceholders
          """.trimMargin(), mapper, elementIds.size) {
        elementIds.forEachIndexed { index, elementIds ->
          bindString(index, elementIds)
        }
      }
    }

    override fun toString(): String = "TallaToDamageOptionChecklistField.sq:getByElementIds"
  }

  private inner class InsertQuery<out T : Any>(
    public val key: String,
    public val title: String,
    public val icon: DataIcon?,
    public val elementId: String,
    mapper: (cursor: SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    /**
     * Nothing reaches the database until the caller awaits this result. The mapper then receives
     * the cursor of SELECT last_insert_rowid(), whose column 0 is the new id.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
      // The INSERT and the id lookup share one transaction and so the same connection, which keeps
      // last_insert_rowid() tied to this INSERT.
      val result = transactionWithResult {
        driver.execute(1762766802, """
        |INSERT INTO TallaToDamageOptionChecklistField(
        |        key,
        |        title,
        |        icon,
        |        elementId
        |    )
        |    VALUES(?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindString(0, key)
          bindString(1, title)
          bindString(2, icon?.let { TallaToDamageOptionChecklistFieldAdapter.value.encode(it) as String })
          bindString(3, elementId)
        }.await()
        driver.executeQuery(1762766803,
            """SELECT last_insert_rowid()""",
            mapper, 0).await()
      }
      // Listeners are notified only after the transaction block has returned, so a query that
      // re-runs sees the committed row.
      notifyQueries(1606301793) { emit ->
        emit("TallaToDamageOptionChecklistField")
      }
      result
    }

    override fun toString(): String = "TallaToDamageOptionChecklistField.sq:insert"
  }
}
