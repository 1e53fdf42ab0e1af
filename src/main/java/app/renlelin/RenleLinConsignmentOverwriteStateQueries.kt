package app.renlelin

import binders.StatementBinder
import deliverytypes.DataCargoDeliveryBarcodeStateOverwriteStateType
import deliverytypes.DataCargoDeliveryBarcodeStateType
import app.renlelin.RenleLinCursorIdMapper
import app.resolvable.ResolvableBoolean

public class RenleLinConsignmentOverwriteStateQueries(
  driver: i9.d_2,
  public val elementAdapter: ConsignmentBlock.ColumnAdapters,
) : mi.d_2(driver) {

  public fun getAllByElementIds(elementIds: Collection<String>): f9.g_2<ConsignmentBlock> =
      GetAllByElementIdsQuery(elementIds, OverwriteStateCursorMapper(this))

  /**
   * This runs an UPDATE by id, not a read. elementId is absent from the SET list, so a row's
   * elementId is only ever written by InsertQuery.
   */
  public suspend fun getItem(
    code: String,
    groupKey: String?,
    title: String,
    type: DataCargoDeliveryBarcodeStateType,
    isVisible: ResolvableBoolean,
    overwriteStateType: DataCargoDeliveryBarcodeStateOverwriteStateType,
    tags: String,
    id: Long,
  ): Long {
    // The same identifier -717769012 goes to G1 and to q below, so keep them in step. The binder
    // also receives this instance.
    val result: Long = (a as i9.d_2).G1(
      -717769012,
      """
          |UPDATE RenleLinConsignmentOverwriteState
          |    SET
          |        code = ?,
          |        groupKey = ?,
          |        title = ?,
          |        type = ?,
          |        isVisible = ?,
          |        overwriteStateType = ?,
          |        tags = ?
          |    WHERE id = ?
          """.trimMargin(),
      RenleLinAddressContactUpdateContinuation(code, groupKey, title, this, type, isVisible,
          overwriteStateType, tags, id)
    ).b
    q(-717769012, ModuleClickListener())
    return result
  }

  public inner class GetAllByElementIdsQuery<out T : Any>(
    public val elementIds: Collection<String>,
    mapper: (i9.c_2) -> T,
  ) : f9.g_2<T>(mapper) {
    override fun b(listener: h9.a_2) {
      (this@RenleLinConsignmentOverwriteStateQueries.a as i9.d_2).V0("RenleLinConsignmentOverwriteState", listener = listener)
    }

    override fun c(listener: f9.g_2.a_2) {
      (this@RenleLinConsignmentOverwriteStateQueries.a as i9.d_2).a0("RenleLinConsignmentOverwriteState", listener = listener)
    }

    /**
     * The IN list length follows elementIds.size, so the SQL text differs per size. Duplicate ids
     * in the Collection still match each row only once.
     */
    override fun <R> a(mapper: (i9.c_2) -> i9.b_2<R>): i9.b_2<R> =
        (this@RenleLinConsignmentOverwriteStateQueries.a as i9.d_2).u1(null,
        """
    |SELECT RenleLinConsignmentOverwriteState.id, RenleLinConsignmentOverwriteState.code, RenleLinConsignmentOverwriteState.groupKey, RenleLinConsignmentOverwriteState.title, RenleLinConsignmentOverwriteState.type, RenleLinConsignmentOverwriteState.isVisible, RenleLinConsignmentOverwriteState.elementId, RenleLinConsignmentOverwriteState.overwriteStateType, RenleLinConsignmentOverwriteState.tags FROM RenleLinConsignmentOverwriteState
    |    WHERE elementId IN ${mi.d_2.b(elementIds.size)}
          """.trimMargin(), mapper, elementIds.size, StatementBinder(1, this))

    override fun toString(): String =
        "RenleLinConsignmentOverwriteState.sq:getAllByElementIds"
  }

  public inner class InsertQuery<out T : Any>(
    public val code: String,
    public val groupKey: String?,
    public val title: String,
    public val type: DataCargoDeliveryBarcodeStateType,
    public val isVisible: ResolvableBoolean,
    public val elementId: String,
    public val overwriteStateType: DataCargoDeliveryBarcodeStateOverwriteStateType,
    public val tags: String,
    mapper: (i9.c_2) -> T,
  ) : f9.f_2<T>(mapper) {

    // Inserts the row and reads back its new id inside one transaction.
    override fun <R> a(mapper: (i9.c_2) -> i9.b_2<R>): i9.b_2<R> =
        i9.b_2.a_2 {
      // The eight values fill the placeholders in column order, and groupKey is the only nullable
      // one. The rowid SELECT must follow the INSERT, because SQLite's last_insert_rowid()
      // reflects the newest insert on the connection.
      val result = x {
        (this@RenleLinConsignmentOverwriteStateQueries.a as i9.d_2).G1(932908397, """
        |INSERT INTO RenleLinConsignmentOverwriteState(
        |        code,
        |        groupKey,
        |        title,
        |        type,
        |        isVisible,
        |        elementId,
        |        overwriteStateType,
        |        tags
        |    )
        |    VALUES(
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?
        |    )
        """.trimMargin(), OverwriteStateInsertBinder(0, this@InsertQuery,
            this@RenleLinConsignmentOverwriteStateQueries))
        (this@RenleLinConsignmentOverwriteStateQueries.a as i9.d_2).u1(932908398, """SELECT last_insert_rowid()""", mapper, 0, null).b
      }
      q(-1062715204, RenleLinCursorIdMapper(1))
      result
    }

    override fun toString(): String = "RenleLinConsignmentOverwriteState.sq:insert"
  }
}
