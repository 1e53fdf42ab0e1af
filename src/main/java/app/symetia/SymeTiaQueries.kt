package app.symetia

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor as Cursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.chat.queries.StringHasher
import app.database.accessors.TransacterImpl
import app.equipment2.EquipmentGroup

public class SymeTiaQueries(
  driver: SqlDriver,
  @JvmField public val queries: SymeTiaKey.SymeTiaKeyHolder,
) : TransacterImpl(driver) {
  public suspend
      fun insertSymeTia(inputType: EquipmentGroup, id: String): Long {
    // touchTable runs only after await returns, so listeners hear of the insert once it has
    // executed.
    val _result = state.execute(1_715_679_305, """
        |INSERT INTO SymeTia(
        |        id,
        |        inputType
        |    )
        |    VALUES(?, ?)
        """.trimMargin(), 2, {
        bindString(0, id)
        // inputType is stored in the adapter's encoded form, so reads must decode it with the same
        // adapter.
        bindString(1, queries.item.encode(inputType) as String)
    }).await()
    notifyQueries(1_715_679_305) { emit -> emit("SymeTia") }
    return _result
  }

  public suspend
      fun updateSymeTia(inputType: EquipmentGroup, id: String): Long {
    val _result = state.execute(2_060_625_497, """
        |UPDATE SymeTia
        |    SET
        |        inputType = ?
        |    WHERE id = ?
        """.trimMargin(), 2, SymeTiaInsertAction(this, inputType, id) as (SqlPreparedStatement) -> Unit).await()
    notifyQueries(2_060_625_497) { emit -> emit("SymeTia") }
    return _result
  }

  /**
   * Selects rows whose id is in ids; results follow the table, not the order of ids.
   */
  public inner class SymeTiaByIdsQuery<out T : Any>(
    private val ids: Collection<String>,
    mapper: (Cursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> {
      // One placeholder per id: three ids give three placeholders, bound at indexes 0, 1 and 2 in
      // the order ids iterates.
      val idsPlaceholders = createArguments(ids.size)
      val _result = state.executeQuery(null, StringHasher.concatHash(
          "\n          |SELECT SymeTia.id, SymeTia.inputType FROM SymeTia\n          |    WHERE id IN ",
          idsPlaceholders, "\n          "), mapper, ids.size) {
        ids.forEachIndexed { index, id -> bindString(index, id) }
      }
      return _result
    }

    override fun addListener(listener: Query.Listener) {
      // Listeners register on the SymeTia table name, and removeListener must use the
      // same name to detract them.
      state.addListener("SymeTia", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      state.removeListener("SymeTia", listener = listener)
    }

    override fun toString(): String = "SymeTia.sq:getByIds"
  }
}
