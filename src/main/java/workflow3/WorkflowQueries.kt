/*
 * Manages the Workflow table: it inserts workflow versions, records when a version was last used,
 * and removes old versions that no task still points at. Every write awaits the driver and then
 * notifies listeners registered under "Workflow". Reads go through inner query objects. Two of
 * them share the private toWorkflow mapper, which expects the eleven Workflow columns in the order
 * their SELECT lists give. The lookup by element id joins Element, AppTask and Task to reach the
 * workflow, so it listens on all four tables.
 */
package workflow3

import app.cash.sqldelight.Query
import app.cash.sqldelight.Query.Listener
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.async.coroutines.await
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.time.Instant as DateTime
import workflow3.Workflow.WorkflowAdapter

/**
 * Extends SuspendingTransacterImpl for driver access and notifyQueries; workflowAdapter supplies
 * the translations decoder that toWorkflow uses.
 */
class WorkflowQueries(
    driver: SqlDriver,
    @JvmField public val workflowAdapter: WorkflowAdapter
) : SuspendingTransacterImpl(driver) {
  /**
   * Deletes a workflow version only when its lastUsedTimestamp is earlier than the argument and no
   * Task row has the same workflowId and workflowVersion. For example, if versions 1 and 2 are
   * both older than the cutoff and one task uses version 1, only version 2 is removed. Returns the
   * number of rows deleted.
   */
  public suspend fun deleteWorkflowsUsedBeforeTimestampWithNoTask(lastUsedTimestamp: DateTime?): Long =
      driver.execute(
    identifier = 796624228,
    sql = """
        |DELETE FROM Workflow
        |    WHERE lastUsedTimestamp < ?
        |    AND NOT EXISTS (
        |        SELECT 1 FROM Task
        |        WHERE Task.workflowId = Workflow.workflowId AND Task.workflowVersion = Workflow.version
        |    )
        """.trimMargin(),
    parameters = 1,
    binders = WorkflowTimestampBinder(this, lastUsedTimestamp) as (SqlPreparedStatement) -> Unit
  ).await().also { notifyQueries(796624228, { emit -> emit("Workflow") }) }
  /**
   * Binding of the eleven values in column order is left to WorkflowInsertBinder, which also
   * receives this instance. Returns the inserted row count, and Workflow listeners are notified
   * once the insert has completed.
   */
  public suspend fun insert(
    workflowId: String?,
    version: Int,
    forceUpdate: Boolean,
    isSelfStartable: Boolean,
    isSelfStartableByMe: Boolean,
    name: String?,
    title: String?,
    subTitle: String?,
    tags: List<String>?,
    lastUsedTimestamp: DateTime?,
    translations: List<String>?
  ): Long = driver.execute(
    identifier = 2104954432,
    sql = """
        |INSERT INTO Workflow(
        |        workflowId,
        |        version,
        |        forceUpdate,
        |        isSelfStartable,
        |        isSelfStartableByMe,
        |        name,
        |        title,
        |        subTitle,
        |        tags,
        |        lastUsedTimestamp,
        |        translations
        |    )
        |    VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(),
    parameters = 11,
    binders = WorkflowInsertBinder(workflowId, this, version, forceUpdate, isSelfStartable,
        isSelfStartableByMe, name, title, subTitle, tags, lastUsedTimestamp, translations) as (SqlPreparedStatement) -> Unit
  ).await().also { notifyQueries(2104954432, { emit -> emit("Workflow") }) }
  /**
   * Matches on both workflowId and version, so only that one version is stamped. Returns 0 when no
   * such version exists, and Workflow listeners are notified either way.
   */
  public suspend fun setLastUsedTimestamp(
    lastUsedTimestamp: DateTime?,
    workflowId: String?,
    version: Int
  ): Long = driver.execute(
    identifier = -1659246104,
    sql = """
        |UPDATE Workflow
        |    SET lastUsedTimestamp = ?
        |    WHERE workflowId = ? AND version = ?
        """.trimMargin(),
    parameters = 3,
    binders = WorkflowValueBinder(this, lastUsedTimestamp, workflowId, version) as (SqlPreparedStatement) -> Unit
  ).await().also { notifyQueries(-1659246104, { emit -> emit("Workflow") }) }

  /**
   * Yields one row holding 1 for each matching workflow version and no row otherwise, so callers
   * test for existence by whether any row comes back.
   */
  inner class WorkflowExistsQuery<out T : Any>(
    @JvmField public val workflowId: String,
    @JvmField public val version: Int,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Workflow", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Workflow", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = -1399750270,
      sql = """
          |SELECT 1 FROM Workflow
          |    WHERE workflowId = ? AND version = ?
          """.trimMargin(),
      mapper = mapper,
      parameters = 2
    ) {
      bindString(0, workflowId)
      bindLong(1, version.toLong())
    }

    override fun toString(): String = "Workflow.sq:workflowExists"
  }

  /** The workflow row of one id and version. */
  fun workflowByIdAndVersion(workflowId: String, version: Int): Query<Workflow> =
      WorkflowByIdAndVersionQuery(workflowId, version) { it.toWorkflow() }

  /** The workflow of the task an element's app task belongs to. */
  fun workflowByDataElementId(elementId: String): Query<Workflow> =
      WorkflowByDataElementIdQuery(elementId) { it.toWorkflow() }

  // A Workflow row as insert binds it (WorkflowInsertBinder): tags as a JSON list of strings, the
  // last-used time as epoch milliseconds, the translations through the table's adapter.
  @Suppress("UNCHECKED_CAST")
  private fun SqlCursor.toWorkflow(): Workflow = WorkflowFactory.INSTANCE.invoke(
      getString(0)!!, getLong(1)!!.toInt(), getBoolean(2)!!, getBoolean(3)!!, getBoolean(4)!!,
      getString(5), getString(6), getString(7),
      kotlinx.serialization.json.Json.decodeFromString<List<String>>(getString(8)!!),
      DateTime.fromEpochMilliseconds(getLong(9)!!),
      workflowAdapter.adapter.decode(getString(10)!!) as List<app.workflows.DataTranslation>)

  /**
   * Selects the eleven columns in the exact order toWorkflow reads them by index, so adding or
   * moving a column means changing both places.
   */
  inner class WorkflowByIdAndVersionQuery<out T : Any>(
    @JvmField public val workflowId: String,
    @JvmField public val version: Int,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Workflow", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Workflow", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = 564536949,
      sql = """
          |SELECT Workflow.workflowId, Workflow.version, Workflow.forceUpdate, Workflow.isSelfStartable, Workflow.isSelfStartableByMe, Workflow.name, Workflow.title, Workflow.subTitle, Workflow.tags, Workflow.lastUsedTimestamp, Workflow.translations FROM Workflow
          |    WHERE workflowId = ? AND version = ?
          """.trimMargin(),
      mapper = mapper,
      parameters = 2
    ) {
      this@WorkflowQueries.run {
          bindString(0, workflowId)
          // Version is widened to Long because the statement binds integers only through bindLong.
          bindLong(1, version.toLong())
      }
    }

    override fun toString(): String = "Workflow.sq:selectWorkflowByIdAndVersion"
  }

  /**
   * Follows the chain from Element.id to Element.appTaskId, then to AppTask.taskId, then to the
   * Task's workflowId and workflowVersion, and finally to the Workflow row. Because every join is
   * an inner join, a missing link anywhere in that chain gives no row at all.
   */
  inner class WorkflowByDataElementIdQuery<out T : Any>(
    public val elementId: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      // Listens on every joined table because a change to any link can change which workflow this
      // returns, for example an element moved to another app task.
      driver.addListener("Workflow", "Task", "AppTask", "Element", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Workflow", "Task", "AppTask", "Element", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = 1548608936,
      sql = """
      |SELECT
      |        Workflow.workflowId, Workflow.version, Workflow.forceUpdate, Workflow.isSelfStartable, Workflow.isSelfStartableByMe, Workflow.name, Workflow.title, Workflow.subTitle, Workflow.tags, Workflow.lastUsedTimestamp, Workflow.translations
      |    FROM
      |        Workflow
      |        INNER JOIN Task
      |            ON Workflow.workflowId = Task.workflowId AND Workflow.version = Task.workflowVersion
      |        INNER JOIN AppTask
      |            ON Task.id = AppTask.taskId
      |        INNER JOIN Element
      |            ON AppTask.id = Element.appTaskId
      |    WHERE
      |        Element.id = ?
      """.trimMargin(),
      mapper = mapper,
      parameters = 1
    ) {
      bindString(0, elementId)
    }

    override fun toString(): String = "Workflow.sq:getWorkflowByDataElementId"
  }
}
