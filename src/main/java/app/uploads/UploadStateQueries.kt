package app.uploads

import app.binding.PhaseQueryBinder
import app.chat.upload.UploadPhase
import app.database.Cursor
import app.database.QueryResult
import app.database.SqlDriver
import app.database.accessors.AbstractElementDAO
import app.database.query.BaseQuery
import app.database.query.ListQuery
import app.elements3.DataElementSystemStateTag
import app.events.UploadPhaseChangeEmitter
import app.flow.Listener
import app.notify.UploadStateChangeEmitter
import app.stepper2.ResultRowMapper
import app.stepper2.StepperPageEmitter
import app.stepper2.StepperQueryDispatch
import app.stepper2.StepperQueryMapper
import kotlin.time.Instant as DateTime
import app.ui2.SwitchingLambda
import app.upload.payload.DataUploadStatePayload
import app.workflow.RepeaterPath
import device.DeviceInfoLambda
import upload2.CreationType
import upload2.DataUploadStateType

/**
 * This holds the SQL for the UploadState table. Every write method waits for its statement and
 * then calls touchTable, so queries that are listening can run again.
 */
class UploadStateQueries(
  driver: SqlDriver,
  val database: UploadState.UploadStateColumns,
) : AbstractElementDAO(driver) {
  public suspend fun deleteStaleUploadStates(
    uploadPhase: UploadPhase,
    fallbackDeletionDate: DateTime,
  ): Long {
    // Rows with a NULL fallbackDeletionDate are never deleted here. Any other row is deleted if
    // its phase differs from uploadPhase or its date is already past. A row whose uploadPhase is
    // NULL fails the != test in SQL and can only go by date. This WHERE clause matches
    // SelectOldUploadStatesQuery, so the two should be changed together.
    val result = state.execute(-1940864867,
        """
    |DELETE FROM UploadState
    |    WHERE fallbackDeletionDate IS NOT NULL
    |        AND (
    |            uploadPhase != ?
    |            OR fallbackDeletionDate < ?
    |        )
    """.trimMargin(), TaskPhaseDateBinder(this, uploadPhase, fallbackDeletionDate)).await()
    // Listeners on UploadState are notified only after the statement has finished.
    touchTable(-1940864867, ConsignmentBlock(0))
    return result
  }

  /**
   * This matches on taskId, so every row of the task gets the same date. Passing null keeps those
   * rows out of stale-row deletion and selectOldUploadStates.
   */
  public suspend fun updateFallbackDeletionDate(fallbackDeletionDate: DateTime?, id: String): Long {
    val result = state.execute(-237672688, """
    |UPDATE UploadState
    |    SET fallbackDeletionDate = ?
    |    WHERE taskId = ?
    """.trimMargin(), TaskDeletionDateBinder(fallbackDeletionDate, id, this)).await()
    touchTable(-237672688, UploadStateEmitter(0))
    return result
  }

  /**
   * Every row of the task moves to the new phase, and the returned count may be more than one.
   */
  public suspend fun updateUploadPhaseForTask(uploadPhase: UploadPhase, taskId: String): Long {
    val result = state.execute(1747088433, """
    |UPDATE UploadState
    |    SET uploadPhase = ?
    |    WHERE taskId = ?
    """.trimMargin(), UploadFileIdBinder(this, uploadPhase, taskId)).await()
    touchTable(1747088433, UploadStateChangeEmitter(3))
    return result
  }

  public suspend fun updateUploadPhaseById(uploadPhase: UploadPhase, id: Long): Long {
    val result = state.execute(260912769, """
    |UPDATE UploadState
    |    SET uploadPhase = ?
    |    WHERE id = ?
    """.trimMargin(), UploadPhaseIdBinder(this, uploadPhase, id)).await()
    touchTable(260912769, UploadPhaseChangeEmitter(1))
    return result
  }

  // Counts a retry until maxRetries is reached, then moves the row to errorPhase.
  public suspend fun incrementRetryCounter(
    maxRetries: Int,
    errorPhase: UploadPhase,
    id: Long,
  ): Long {
    // In SQL, both CASE expressions in SET read the row as it was before this update. If both
    // limits are 3, a row at 2 goes to 3 and keeps its phase, and the next call leaves it at 3 and
    // sets errorPhase. The phase therefore changes one call after the counter reaches the limit.
    // The counter never exceeds the limit, so a row already at the limit moves to errorPhase on
    // the next call.
    val result = state.execute(-1652502757, """
    |UPDATE UploadState
    |    SET
    |        retryCounter = CASE WHEN retryCounter < ?
    |            THEN retryCounter + 1
    |            ELSE retryCounter END,
    |        uploadPhase = CASE WHEN retryCounter >= ?
    |            THEN ?
    |            ELSE uploadPhase END
    |    WHERE id = ?
    """.trimMargin(), RetryCounterBinder(this, maxRetries, errorPhase, id)).await()
    touchTable(-1652502757, SwitchingLambda(1))
    return result
  }

  inner class SelectOldUploadStatesQuery<out T : Any>(
    val fallbackDeletionDate: DateTime,
    mapper: UploadStateRowMapper<T>,
  ) : ListQuery<T>(mapper) {
    val uploadPhase: UploadPhase = UploadPhase.PENDING

    /**
     * The number passed after the mapper is the count of placeholders in the SQL and has to follow
     * any change to the WHERE clause.
     */
    override fun <R> execute(mapper: (app.database.Cursor) -> QueryResult<R>): QueryResult<R> =
        state.executeQuery(629892396, """
    |SELECT UploadState.id, UploadState.statePayload, UploadState.workflowElementId, UploadState.repeaterPath, UploadState.serialNumber, UploadState.dataVersion, UploadState.creationDate, UploadState.creationType, UploadState.dataUploadStateType, UploadState.taskId, UploadState.taskReference, UploadState.systemTags, UploadState.uploadPhase, UploadState.retryCounter, UploadState.fallbackDeletionDate, UploadState.subWorkflowId, UploadState.subWorkflowVersion, UploadState.contextItemKey, UploadState.contextItemTrigger, UploadState.parentElementId, UploadState.parentWorkflowElementId, UploadState.subWorkflowRepeaterPath, UploadState.latitude, UploadState.longitude, UploadState.altitude, UploadState.gpsDataCreationDate, UploadState.speed, UploadState.direction, UploadState.accuracy FROM UploadState
    |    WHERE fallbackDeletionDate IS NOT NULL
    |        AND (
    |            uploadPhase != ?
    |            OR fallbackDeletionDate < ?
    |        )
    """.trimMargin(), mapper, 2, UploadStateDateQueryBinder(this@UploadStateQueries,
        this@SelectOldUploadStatesQuery))

    /**
     * Any write that touches the UploadState table wakes this listener, even if it does not change
     * the rows this query returns.
     */
    override fun addListener(listener: Listener) {
      state.addListener(arrayOf("UploadState"), listener)
    }

    override fun removeListener(listener: ListQuery.Listener) {
      state.removeListener(arrayOf("UploadState"), listener)
    }

    override fun toString(): String = "UploadState.sq:selectOldUploadStates"
  }

  inner class SelectNotUploadedStatesQuery<out T : Any>(
    mapper: NotUploadedStateRowMapper<T>,
  ) : ListQuery<T>(mapper) {
    val uploadPhase: UploadPhase = UploadPhase.PENDING

    /**
     * This lists pending rows, oldest creationDate first, so they are handled in the order they
     * were created.
     */
    override fun <R> execute(mapper: (app.database.Cursor) -> QueryResult<R>): QueryResult<R> =
        state.executeQuery(-912981065, """
    |SELECT UploadState.id, UploadState.statePayload, UploadState.workflowElementId, UploadState.repeaterPath, UploadState.serialNumber, UploadState.dataVersion, UploadState.creationDate, UploadState.creationType, UploadState.dataUploadStateType, UploadState.taskId, UploadState.taskReference, UploadState.systemTags, UploadState.uploadPhase, UploadState.retryCounter, UploadState.fallbackDeletionDate, UploadState.subWorkflowId, UploadState.subWorkflowVersion, UploadState.contextItemKey, UploadState.contextItemTrigger, UploadState.parentElementId, UploadState.parentWorkflowElementId, UploadState.subWorkflowRepeaterPath, UploadState.latitude, UploadState.longitude, UploadState.altitude, UploadState.gpsDataCreationDate, UploadState.speed, UploadState.direction, UploadState.accuracy FROM UploadState
    |    WHERE uploadPhase = ?
    |    ORDER BY creationDate ASC
    """.trimMargin(), mapper, 1, PhaseQueryBinder(1, this@UploadStateQueries,
        this@SelectNotUploadedStatesQuery))

    override fun addListener(listener: Listener) {
      state.addListener(arrayOf("UploadState"), listener)
    }

    override fun removeListener(listener: ListQuery.Listener) {
      state.removeListener(arrayOf("UploadState"), listener)
    }

    override fun toString(): String = "UploadState.sq:selectNotUploadedStates"
  }

  inner class SelectUploadStateByTaskIdQuery<out T : Any>(
    val taskId: String,
    mapper: StepperQueryDispatch<T>,
  ) : ListQuery<T>(mapper) {
    /**
     * Rows come back in serialNumber order, not in creation order.
     */
    override fun <R> execute(mapper: (app.database.Cursor) -> QueryResult<R>): QueryResult<R> =
        state.executeQuery(-630533911, """
    |SELECT UploadState.id, UploadState.statePayload, UploadState.workflowElementId, UploadState.repeaterPath, UploadState.serialNumber, UploadState.dataVersion, UploadState.creationDate, UploadState.creationType, UploadState.dataUploadStateType, UploadState.taskId, UploadState.taskReference, UploadState.systemTags, UploadState.uploadPhase, UploadState.retryCounter, UploadState.fallbackDeletionDate, UploadState.subWorkflowId, UploadState.subWorkflowVersion, UploadState.contextItemKey, UploadState.contextItemTrigger, UploadState.parentElementId, UploadState.parentWorkflowElementId, UploadState.subWorkflowRepeaterPath, UploadState.latitude, UploadState.longitude, UploadState.altitude, UploadState.gpsDataCreationDate, UploadState.speed, UploadState.direction, UploadState.accuracy FROM UploadState
    |    WHERE taskId = ?
    |    ORDER BY serialNumber ASC
    """.trimMargin(), mapper, 1, DeviceInfoLambda(3, this@SelectUploadStateByTaskIdQuery))

    override fun addListener(listener: Listener) {
      state.addListener(arrayOf("UploadState"), listener)
    }

    override fun removeListener(listener: ListQuery.Listener) {
      state.removeListener(arrayOf("UploadState"), listener)
    }

    override fun toString(): String = "UploadState.sq:selectUploadStateByTaskId"
  }

  inner class SelectLatestUploadStateForElementQuery<out T : Any>(
    val taskId: String,
    val dataVersion: Int,
    val workflowElementId: String,
    mapper: ResultRowMapper<T>,
  ) : ListQuery<T>(mapper) {
    /**
     * The newest row is returned, or an empty list if none match. If several rows share the newest
     * creationDate, the row returned is not fixed by the query.
     */
    override fun <R> execute(mapper: (app.database.Cursor) -> QueryResult<R>): QueryResult<R> =
        state.executeQuery(-2023225634, """
    |SELECT UploadState.id, UploadState.statePayload, UploadState.workflowElementId, UploadState.repeaterPath, UploadState.serialNumber, UploadState.dataVersion, UploadState.creationDate, UploadState.creationType, UploadState.dataUploadStateType, UploadState.taskId, UploadState.taskReference, UploadState.systemTags, UploadState.uploadPhase, UploadState.retryCounter, UploadState.fallbackDeletionDate, UploadState.subWorkflowId, UploadState.subWorkflowVersion, UploadState.contextItemKey, UploadState.contextItemTrigger, UploadState.parentElementId, UploadState.parentWorkflowElementId, UploadState.subWorkflowRepeaterPath, UploadState.latitude, UploadState.longitude, UploadState.altitude, UploadState.gpsDataCreationDate, UploadState.speed, UploadState.direction, UploadState.accuracy FROM UploadState
    |    WHERE taskId = ?
    |    AND dataVersion = ?
    |    AND workflowElementId = ?
    |    ORDER BY creationDate DESC
    |    LIMIT 1
    """.trimMargin(), mapper, 3, UploadStateQueryBinder(this@SelectLatestUploadStateForElementQuery,
        this@UploadStateQueries))

    override fun addListener(listener: Listener) {
      state.addListener(arrayOf("UploadState"), listener)
    }

    override fun removeListener(listener: ListQuery.Listener) {
      state.removeListener(arrayOf("UploadState"), listener)
    }

    override fun toString(): String = "UploadState.sq:selectLatestUploadStateForElement"
  }

  inner class InsertUploadStateQuery<out T : Any>(
    val statePayload: DataUploadStatePayload,
    val workflowElementId: String,
    val repeaterPath: RepeaterPath,
    val serialNumber: Int,
    val dataVersion: Int,
    val taskId: String,
    val taskReference: Map<String, String>,
    val subWorkflowId: String?,
    val subWorkflowVersion: Int?,
    val contextItemKey: String?,
    val contextItemTrigger: String?,
    val parentElementId: String?,
    val parentWorkflowElementId: String?,
    val subWorkflowRepeaterPath: String?,
    val creationDate: DateTime,
    val creationType: CreationType,
    val dataUploadStateType: DataUploadStateType,
    val uploadPhase: UploadPhase,
    val retryCounter: Int,
    val fallbackDeletionDate: DateTime?,
    val latitude: Double?,
    val longitude: Double?,
    val altitude: Double?,
    val gpsDataCreationDate: DateTime?,
    val speed: Float?,
    val direction: Float?,
    val accuracy: Float?,
    val systemTags: List<DataElementSystemStateTag>?,
    emitter: StepperPageEmitter,
  ) : BaseQuery<T>(emitter) {
    // Inserts the row and reads back its row id in one transaction, then notifies listeners.
    override fun <R> execute(mapper: (app.database.Cursor) -> QueryResult<R>): QueryResult<R> =
        QueryResult.AsyncValue {
      // The insert and last_insert_rowid() run in one transaction, so the id read back belongs to
      // this insert and not to a later write.
      val result = transaction {
        state.execute(-1100558682, """
        |INSERT INTO UploadState(
        |        statePayload,
        |        workflowElementId,
        |        repeaterPath,
        |        serialNumber,
        |        dataVersion,
        |        taskId,
        |        taskReference,
        |        subWorkflowId,
        |        subWorkflowVersion,
        |        contextItemKey,
        |        contextItemTrigger,
        |        parentElementId,
        |        parentWorkflowElementId,
        |        subWorkflowRepeaterPath,
        |        creationDate,
        |        creationType,
        |        dataUploadStateType,
        |        uploadPhase,
        |        retryCounter,
        |        fallbackDeletionDate,
        |        latitude,
        |        longitude,
        |        altitude,
        |        gpsDataCreationDate,
        |        speed,
        |        direction,
        |        accuracy,
        |        systemTags
        |    )
        |    VALUES(
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?
        |    )
        """.trimMargin(), UploadStateInsertBinder(this@UploadStateQueries, this@InsertUploadStateQuery)).await()
        state.executeQuery(-1100558681, """
        |SELECT last_insert_rowid()
        """.trimMargin(), mapper, 0, null).await()
      }
      // Listeners are told only after the transaction ends, so a query they re-run can see the new
      // row.
      touchTable(-676004811, StepperQueryMapper(1))
      result
    }

    override fun toString(): String = "UploadState.sq:insertUploadState"
  }
}
