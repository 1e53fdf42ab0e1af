/*
 * Writes Trigger rows and exposes two observable reads of them over a SqlDelight driver.
 * insertTrigger passes its eight column values, together with this instance, to ActionInsert,
 * which acts as the binder for the INSERT; it then notifies listeners using "Trigger". Both query
 * classes select the same eight columns and differ only in the WHERE key. Both listen on the
 * "Trigger" table, so that notification reaches them.
 */
package app.db.queries

import app.resolvable.ResolvableBoolean
import app.workflow.RepeaterPath
import app.workflow.trigger.TriggerType as Selection
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.SuspendingTransacterImpl as TransacterImpl

class TriggerQueriesImpl(
  driver: SqlDriver,
  @JvmField val queries: QueryAdapters,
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
    // The parameter count 8 must match the eight placeholders in the INSERT. Binding is delegated
    // to ActionInsert, which receives this instance next to the values.
    val env = driver.execute(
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
      8,
      ActionInsert(
        id, triggerElementId, triggerWorkflowElementId, triggerParentElementId,
        this, triggerRepeaterPath, triggerType, condition, appTaskId,
      ) as SqlPreparedStatement.() -> Unit,
    )
    // The result is cast to Number before conversion, so any numeric row count the driver reports
    // becomes a Long.
    val tryValue = (env.value as Number).toLong()
    // Emitting "Trigger" reaches listeners from both query classes below; this only happens when
    // execute returns without throwing.
    notifyQueries(2116840616) { emit -> emit("Trigger") }
    return tryValue
  }

  /**
   * id is nullable and is bound as given. In SQL, id = NULL is never true, so a null id returns no
   * rows.
   */
  inner class TriggerGetQuery<out T : Any>(
    @JvmField val id: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The mapper has to read the eight columns in the order they are listed, at indexes 0 to 7.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
      87868359,
      """SELECT Trigger.id, Trigger.triggerElementId, Trigger.triggerWorkflowElementId, Trigger.triggerParentElementId, Trigger.triggerRepeaterPath, Trigger.triggerType, Trigger.condition, Trigger.appTaskId FROM Trigger WHERE id = ?""",
      mapper,
      1,
      { bindString(0, id) },
    )

    override fun addListener(listener: Query.Listener) {
      driver.addListener("Trigger", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Trigger", listener = listener)
    }

    override fun toString(): String = "Trigger.sq:get"
  }

  /**
   * Selects the same columns as TriggerGetQuery, but here the key is appTaskId, which is non-null.
   */
  inner class TriggerByAppTaskIdQuery<out T : Any>(
    @JvmField val appTaskId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
      -1582344065,
      """SELECT Trigger.id, Trigger.triggerElementId, Trigger.triggerWorkflowElementId, Trigger.triggerParentElementId, Trigger.triggerRepeaterPath, Trigger.triggerType, Trigger.condition, Trigger.appTaskId FROM Trigger WHERE appTaskId = ?""",
      mapper,
      1,
      { bindString(0, appTaskId) },
    )

    override fun addListener(listener: Query.Listener) {
      driver.addListener("Trigger", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Trigger", listener = listener)
    }

    override fun toString(): String = "Trigger.sq:selectByAppTaskId"
  }
}
