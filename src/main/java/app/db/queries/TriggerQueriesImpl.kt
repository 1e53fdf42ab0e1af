package app.db.queries

import app.codec.ListConverter
import app.resolvable.ResolvableBoolean
import app.tallato.detail.QueryHandler
import app.tallato.detail.ResultHandler
import app.workflow.RepeaterPath
import app.workflow.trigger.TriggerType as Selection
import f9.Query
import i9.QueryResult
import i9.SqlCursor
import i9.SqlDriver
import app.database.accessors.TransacterImpl

class TriggerQueriesImpl(
  driver: SqlDriver,
  private val queries: QueryAdapters,
) : TransacterImpl(driver) {

  suspend fun insertTrigger(
    id: String,
    triggerElementId: String?,
    triggerWorkflowElementId: String?,
    triggerParentElementId: String?,
    triggerRepeaterPath: RepeaterPath?,
    triggerType: Selection,
    condition: ResolvableBoolean?,
    appTaskId: String?,
  ): Long {
    // There are eight columns and eight placeholders. ActionInsert gets `this` between the parent
    // ID and the repeater path, so its argument order is not the column order.
    val env = driver.G1(
      2116840616,
      """
    |INSERT INTO Trigger (
    |        id,
    |        triggerElementId,
    |        triggerWorkflowElementId,
    |        triggerParentElementId,
    |        triggerRepeaterPath,
    |        triggerType,
    |        condition,
    |        appTaskId
    |    ) VALUES (
    |        ?,
    |        ?,
    |        ?,
    |        ?,
    |        ?,
    |        ?,
    |        ?,
    |        ?
    |    )
    """.trimMargin(),
      ActionInsert(
        id, triggerElementId, triggerWorkflowElementId, triggerParentElementId,
        this, triggerRepeaterPath, triggerType, condition, appTaskId,
      ),
    )
    // The result must be a Number; any other value fails here with a ClassCastException before any
    // query is notified.
    val tryValue = (env.value as Number).toLong()
    // The notification uses the same identifier as the insert statement above.
    notifyQueries(2116840616, ListConverter(1))
    return tryValue
  }

  /**
   * The id may be null, but `id = ?` with a null bound is never true in SQL, so such a query
   * returns no rows.
   */
  inner class TriggerGetQuery<out T : Any>(
    @JvmField val id: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Both selects list the same eight columns in insert order, so one row mapper can read either
     * result.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.u1(
      87868359,
      """SELECT Trigger.id, Trigger.triggerElementId, Trigger.triggerWorkflowElementId, Trigger.triggerParentElementId, Trigger.triggerRepeaterPath, Trigger.triggerType, Trigger.condition, Trigger.appTaskId FROM Trigger WHERE id = ?""",
      mapper,
      1,
      ResultHandler(1, this),
    )

    override fun b(listener: h9.a_2) {
      driver.V0(arrayOf("Trigger"), listener)
    }

    override fun c(listener: Query.Listener) {
      driver.a0(arrayOf("Trigger"), listener)
    }

    override fun toString(): String = "Trigger.sq:get"
  }

  inner class TriggerByAppTaskIdQuery<out T : Any>(
    @JvmField val appTaskId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.u1(
      -1582344065,
      """SELECT Trigger.id, Trigger.triggerElementId, Trigger.triggerWorkflowElementId, Trigger.triggerParentElementId, Trigger.triggerRepeaterPath, Trigger.triggerType, Trigger.condition, Trigger.appTaskId FROM Trigger WHERE appTaskId = ?""",
      mapper,
      1,
      QueryHandler(1, this),
    )

    override fun b(listener: h9.a_2) {
      driver.V0(arrayOf("Trigger"), listener)
    }

    override fun c(listener: Query.Listener) {
      driver.a0(arrayOf("Trigger"), listener)
    }

    override fun toString(): String = "Trigger.sq:selectByAppTaskId"
  }
}
