package app.symetia

import app.chat.queries.EquipmentEventEmitter
import app.chat.queries.LanreLinViewModel
import app.chat.queries.StringHasher
import app.chat.queries.TypedEmitter
import app.database.accessors.AbstractElementDAO
import app.database.driver.Cursor
import app.database.driver.QueryResult
import app.database.driver.SqlDriver
import app.database.query.Query
import app.equipment2.EquipmentGroup
import app.flow.ChatEvent

public class SymeTiaQueries(
  driver: SqlDriver,
  public val SymeTiaAdapter: SymeTiaKeyHolder,
) : AbstractElementDAO(driver) {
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
        """.trimMargin(), {
        bindString(0, id)
        // inputType is stored in the adapter's encoded form, so reads must decode it with the same
        // adapter.
        bindString(1, SymeTiaAdapter.inputTypeAdapter.encode(inputType))
    }).await()
    touchTable(1_715_679_305, EquipmentEventEmitter(1))
    return _result
  }

  public suspend
      fun updateSymeTia(inputType: EquipmentGroup, id: String): Long {
    val _result = state.execute(2_060_625_497, """
        |UPDATE SymeTia
        |    SET
        |        inputType = ?
        |    WHERE id = ?
        """.trimMargin(), SymeTiaInsertAction(this, inputType, id)).await()
    touchTable(2_060_625_497, TypedEmitter(1))
    return _result
  }

  /**
   * Selects rows whose id is in ids; results follow the table, not the order of ids.
   */
  public inner class SymeTiaByIdsQuery<out T : Any>(
    private val ids: Collection<String>,
    mapper: LanreLinViewModel,
  ) : Query<T>(mapper) {
    override fun <R> createQuery(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> {
      // One placeholder per id: three ids give three placeholders, bound at indexes 0, 1 and 2 in
      // the order ids iterates.
      val idsPlaceholders = createArguments(ids.size)
      val _result = state.query(null, StringHasher.concatHash(
          "\n          |SELECT SymeTia.id, SymeTia.inputType FROM SymeTia\n          |    WHERE id IN ",
          idsPlaceholders, "\n          "), mapper, ids.size) {
        ids.forEachIndexed { index, id -> bindString(index, id) }
      }
      return _result
    }

    override fun addListener(listener: ChatEvent) {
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
