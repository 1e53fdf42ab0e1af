/*
 * Maps rows of the UploadState table to and from UploadState objects. The select methods return
 * SQLDelight queries that turn each cursor row into an UploadState through toUploadState. The
 * suspending write methods and InsertUploadStateQuery encode values through the same adapters in
 * `database` before binding them. Each write notifies the "UploadState" key after its statement
 * finishes. Every select query registers its listeners on that key, so observers run again after
 * any insert, update or delete here.
 */
package app.uploads

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.ExecutableQuery as BaseQuery
import app.cash.sqldelight.Query as ListQuery
import app.cash.sqldelight.SuspendingTransacterImpl as AbstractElementDAO
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor as Cursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.chat.upload.UploadPhase
import app.elements3.DataElementSystemStateTag
import kotlin.time.Instant as DateTime
import app.upload.payload.DataUploadStatePayload
import app.workflow.RepeaterPath
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import upload2.CreationType
import upload2.DataUploadStateType

/**
 * This holds the SQL for the UploadState table. Every write method waits for its statement and
 * then calls notifyQueries, so queries that are listening can run again. The column adapters come
 * in AppComponent's order: payload codec, repeater path codec, creation type, upload state type,
 * system tag list, upload phase. Dates are stored as epoch milliseconds, the task reference map as
 * JSON.
 */
class UploadStateQueries(
  driver: SqlDriver,
  @JvmField val database: UploadState.UploadStateColumns,
) : AbstractElementDAO(driver) {
  /**
   * Casts the adapter to a String-backed ColumnAdapter of Any, so one helper can encode every
   * adapter type in `database`. The type arguments are erased, so a value of the wrong type is not
   * caught at this cast.
   */
  @Suppress("UNCHECKED_CAST")
  private fun Any.enc(value: Any): String = (this as ColumnAdapter<Any, String>).encode(value)

  /**
   * Decoding counterpart of enc. Callers cast the returned Any to the column's real type, as
   * toUploadState does.
   */
  @Suppress("UNCHECKED_CAST")
  private fun Any.dec(text: String): Any = (this as ColumnAdapter<Any, String>).decode(text)

  /**
   * Serializes taskReference as a JSON object of string keys and string values. Insert writes with
   * it and toUploadState reads with it, so both sides must keep the same shape.
   */
  private val taskReferenceSerializer = MapSerializer(String.serializer(), String.serializer())

  /**
   * Reads columns by position, so indices 0 to 28 must match the column order of every SELECT list
   * below; adding or moving a column means changing both places. A `!!` column that holds NULL
   * throws here. Nullable columns such as systemTags, fallbackDeletionDate and the GPS fields come
   * back as null. Speed, direction and accuracy are stored as doubles and narrowed back to Float.
   * The adapters are paired with columns by the type each one decodes, not by its name:
   * workflowIdAdapter gives the payload, stringAdapter the RepeaterPath, and so on.
   */
  private fun Cursor.toUploadState(): UploadState = UploadState(
    getLong(0)!!,
    database.workflowIdAdapter.dec(getString(1)!!) as DataUploadStatePayload,
    getString(2)!!,
    database.stringAdapter.dec(getString(3)!!) as RepeaterPath,
    getLong(4)!!.toInt(),
    getLong(5)!!.toInt(),
    DateTime.fromEpochMilliseconds(getLong(6)!!),
    database.payloadAdapter.dec(getString(7)!!) as CreationType,
    database.repeaterPathAdapter.dec(getString(8)!!) as DataUploadStateType,
    getString(9)!!,
    Json.decodeFromString(taskReferenceSerializer, getString(10)!!),
    getString(11)?.let { @Suppress("UNCHECKED_CAST") (database.creationTypeAdapter.decode(it) as List<DataElementSystemStateTag>) },
    database.phaseAdapter.dec(getString(12)!!) as UploadPhase,
    getLong(13)!!.toInt(),
    getLong(14)?.let { DateTime.fromEpochMilliseconds(it) },
    getString(15),
    getLong(16)?.toInt(),
    getString(17),
    getString(18),
    getString(19),
    getString(20),
    getString(21),
    getDouble(22),
    getDouble(23),
    getDouble(24),
    getLong(25)?.let { DateTime.fromEpochMilliseconds(it) },
    getDouble(26)?.toFloat(),
    getDouble(27)?.toFloat(),
    getDouble(28)?.toFloat(),
  )

  /**
   * Returns rows that have a fallbackDeletionDate and are either not PENDING or older than the
   * given date. Rows with no deletion date are never returned.
   */
  fun selectOldUploadStates(fallbackDeletionDate: DateTime): ListQuery<UploadState> =
    SelectOldUploadStatesQuery(fallbackDeletionDate) { it.toUploadState() }

  /**
   * Returns every PENDING row, oldest creationDate first.
   */
  fun selectNotUploadedStates(): ListQuery<UploadState> = SelectNotUploadedStatesQuery { it.toUploadState() }

  /**
   * Returns all rows of one task, ordered by serialNumber.
   */
  fun selectUploadStateByTaskId(taskId: String): ListQuery<UploadState> =
    SelectUploadStateByTaskIdQuery(taskId) { it.toUploadState() }

  /**
   * Returns at most one row: the newest by creationDate for this task, data version and element.
   * If two rows share a creationDate, SQL leaves the choice between them open.
   */
  fun selectLatestUploadStateForElement(taskId: String, dataVersion: Int, workflowElementId: String): ListQuery<UploadState> =
    SelectLatestUploadStateForElementQuery(taskId, dataVersion, workflowElementId) { it.toUploadState() }

  /**
   * Uses the same filter as selectOldUploadStates, but the phase is passed in here instead of
   * being fixed to PENDING. Example: with PENDING and a date of 1000 ms, a PENDING row dated 900
   * is deleted, a PENDING row dated 1100 stays, and a non-PENDING row with any date is deleted.
   * Rows whose fallbackDeletionDate is NULL are never removed.
   */
  public suspend fun deleteStaleUploadStates(
    uploadPhase: UploadPhase,
    fallbackDeletionDate: DateTime,
  ): Long {
    // The Int passed to driver.execute identifies this statement for the driver. notifyQueries
    // receives the same identifier.
    val result = driver.execute(-1940864867,
        """
    |DELETE FROM UploadState
    |    WHERE fallbackDeletionDate IS NOT NULL
    |        AND (
    |            uploadPhase != ?
    |            OR fallbackDeletionDate < ?
    |        )
    """.trimMargin(), 2) {
      // The phase must go through the same adapter as in toUploadState, or the stored text would
      // not compare equal in the `!=` test.
      bindString(0, database.phaseAdapter.enc(uploadPhase))
      bindLong(1, fallbackDeletionDate.toEpochMilliseconds())
    }.await()
    // Runs only after await, so listeners re-query after the delete has completed.
    notifyQueries(-1940864867) { emit -> emit("UploadState") }
    return result
  }

  /**
   * Matches on taskId even though the parameter is named id, so every row of that task gets the
   * new date. Passing null clears the date, which keeps those rows out of selectOldUploadStates
   * and deleteStaleUploadStates.
   */
  public suspend fun updateFallbackDeletionDate(fallbackDeletionDate: DateTime?, id: String): Long {
    val result = driver.execute(-237672688, """
    |UPDATE UploadState
    |    SET fallbackDeletionDate = ?
    |    WHERE taskId = ?
    """.trimMargin(), 2) {
      // A null date binds SQL NULL.
      bindLong(0, fallbackDeletionDate?.toEpochMilliseconds())
      bindString(1, id)
    }.await()
    notifyQueries(-237672688) { emit -> emit("UploadState") }
    return result
  }

  /**
   * Changes the phase of every row with this taskId. The returned Long is the count the driver
   * reports for the statement.
   */
  public suspend fun updateUploadPhaseForTask(uploadPhase: UploadPhase, taskId: String): Long {
    val result = driver.execute(1747088433, """
    |UPDATE UploadState
    |    SET uploadPhase = ?
    |    WHERE taskId = ?
    """.trimMargin(), 2) {
      bindString(0, database.phaseAdapter.enc(uploadPhase))
      bindString(1, taskId)
    }.await()
    notifyQueries(1747088433) { emit -> emit("UploadState") }
    return result
  }

  /**
   * Changes the phase of the single row whose primary key matches id. If no row matches, nothing
   * changes, but listeners are still notified.
   */
  public suspend fun updateUploadPhaseById(uploadPhase: UploadPhase, id: Long): Long {
    val result = driver.execute(260912769, """
    |UPDATE UploadState
    |    SET uploadPhase = ?
    |    WHERE id = ?
    """.trimMargin(), 2) {
      bindString(0, database.phaseAdapter.enc(uploadPhase))
      bindLong(1, id)
    }.await()
    notifyQueries(260912769) { emit -> emit("UploadState") }
    return result
  }

  // Counts a retry until maxRetries is reached, then moves the row to errorPhase.
  public suspend fun incrementRetryCounter(
    maxRetries: Int,
    errorPhase: UploadPhase,
    id: Long,
  ): Long {
    // SQL evaluates both CASE expressions against the row as it was before the update, so the
    // phase test sees the old counter. Example with maxRetries 2: a counter of 0 becomes 1, and 1
    // becomes 2 with the phase kept. The next call leaves the counter at 2 and sets errorPhase. A
    // maxRetries of 0 or less moves the row to errorPhase on the first call without counting.
    val result = driver.execute(-1652502757, """
    |UPDATE UploadState
    |    SET
    |        retryCounter = CASE WHEN retryCounter < ?
    |            THEN retryCounter + 1
    |            ELSE retryCounter END,
    |        uploadPhase = CASE WHEN retryCounter >= ?
    |            THEN ?
    |            ELSE uploadPhase END
    |    WHERE id = ?
    """.trimMargin(), 4) {
      // Both CASE expressions read the same limit.
      bindLong(0, maxRetries.toLong())
      bindLong(1, maxRetries.toLong())
      bindString(2, database.phaseAdapter.enc(errorPhase))
      bindLong(3, id)
    }.await()
    notifyQueries(-1652502757) { emit -> emit("UploadState") }
    return result
  }

  /**
   * Query object behind selectOldUploadStates. It keeps the date so that each re-run after a
   * notification binds the same value.
   */
  inner class SelectOldUploadStatesQuery<out T : Any>(
    @JvmField val fallbackDeletionDate: DateTime,
    mapper: (Cursor) -> T,
  ) : ListQuery<T>(mapper) {
    /**
     * Fixed phase bound as the first parameter. Unlike deleteStaleUploadStates, callers cannot
     * choose it.
     */
    val uploadPhase: UploadPhase = UploadPhase.PENDING

    /**
     * The column list must stay in the order toUploadState reads.
     */
    override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(629892396, """
    |SELECT UploadState.id, UploadState.statePayload, UploadState.workflowElementId, UploadState.repeaterPath, UploadState.serialNumber, UploadState.dataVersion, UploadState.creationDate, UploadState.creationType, UploadState.dataUploadStateType, UploadState.taskId, UploadState.taskReference, UploadState.systemTags, UploadState.uploadPhase, UploadState.retryCounter, UploadState.fallbackDeletionDate, UploadState.subWorkflowId, UploadState.subWorkflowVersion, UploadState.contextItemKey, UploadState.contextItemTrigger, UploadState.parentElementId, UploadState.parentWorkflowElementId, UploadState.subWorkflowRepeaterPath, UploadState.latitude, UploadState.longitude, UploadState.altitude, UploadState.gpsDataCreationDate, UploadState.speed, UploadState.direction, UploadState.accuracy FROM UploadState
    |    WHERE fallbackDeletionDate IS NOT NULL
    |        AND (
    |            uploadPhase != ?
    |            OR fallbackDeletionDate < ?
    |        )
    """.trimMargin(), mapper, 2) {
          // Binds the parameters in the order of the placeholders: the phase for `uploadPhase !=
          // ?`, then the date in epoch milliseconds for `fallbackDeletionDate < ?`.
          bindString(0, database.phaseAdapter.enc(uploadPhase))
          bindLong(1, fallbackDeletionDate.toEpochMilliseconds())
        }

    /**
     * Listens on the same "UploadState" key that every write method notifies.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("UploadState", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("UploadState", listener = listener)
    }

    /**
     * Gives the query a readable name, for example in logs.
     */
    override fun toString(): String = "UploadState.sq:selectOldUploadStates"
  }

  /**
   * Query object behind selectNotUploadedStates. It holds no arguments, so every execution binds
   * PENDING.
   */
  inner class SelectNotUploadedStatesQuery<out T : Any>(
    mapper: (Cursor) -> T,
  ) : ListQuery<T>(mapper) {
    /**
     * Compared with `=` in the SQL, so only rows whose stored phase encodes to this same text are
     * returned.
     */
    val uploadPhase: UploadPhase = UploadPhase.PENDING

    /**
     * Sorting by creationDate returns pending uploads oldest first.
     */
    override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-912981065, """
    |SELECT UploadState.id, UploadState.statePayload, UploadState.workflowElementId, UploadState.repeaterPath, UploadState.serialNumber, UploadState.dataVersion, UploadState.creationDate, UploadState.creationType, UploadState.dataUploadStateType, UploadState.taskId, UploadState.taskReference, UploadState.systemTags, UploadState.uploadPhase, UploadState.retryCounter, UploadState.fallbackDeletionDate, UploadState.subWorkflowId, UploadState.subWorkflowVersion, UploadState.contextItemKey, UploadState.contextItemTrigger, UploadState.parentElementId, UploadState.parentWorkflowElementId, UploadState.subWorkflowRepeaterPath, UploadState.latitude, UploadState.longitude, UploadState.altitude, UploadState.gpsDataCreationDate, UploadState.speed, UploadState.direction, UploadState.accuracy FROM UploadState
    |    WHERE uploadPhase = ?
    |    ORDER BY creationDate ASC
    """.trimMargin(), mapper, 1) { bindString(0, database.phaseAdapter.enc(uploadPhase)) }

    override fun addListener(listener: Listener) {
      driver.addListener("UploadState", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("UploadState", listener = listener)
    }

    override fun toString(): String = "UploadState.sq:selectNotUploadedStates"
  }

  /**
   * Query object behind selectUploadStateByTaskId. It keeps taskId for re-runs.
   */
  inner class SelectUploadStateByTaskIdQuery<out T : Any>(
    @JvmField val taskId: String,
    mapper: (Cursor) -> T,
  ) : ListQuery<T>(mapper) {
    /**
     * A taskId with no rows gives an empty result, not an error.
     */
    override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-630533911, """
    |SELECT UploadState.id, UploadState.statePayload, UploadState.workflowElementId, UploadState.repeaterPath, UploadState.serialNumber, UploadState.dataVersion, UploadState.creationDate, UploadState.creationType, UploadState.dataUploadStateType, UploadState.taskId, UploadState.taskReference, UploadState.systemTags, UploadState.uploadPhase, UploadState.retryCounter, UploadState.fallbackDeletionDate, UploadState.subWorkflowId, UploadState.subWorkflowVersion, UploadState.contextItemKey, UploadState.contextItemTrigger, UploadState.parentElementId, UploadState.parentWorkflowElementId, UploadState.subWorkflowRepeaterPath, UploadState.latitude, UploadState.longitude, UploadState.altitude, UploadState.gpsDataCreationDate, UploadState.speed, UploadState.direction, UploadState.accuracy FROM UploadState
    |    WHERE taskId = ?
    |    ORDER BY serialNumber ASC
    """.trimMargin(), mapper, 1) { bindString(0, taskId) }

    override fun addListener(listener: Listener) {
      driver.addListener("UploadState", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("UploadState", listener = listener)
    }

    override fun toString(): String = "UploadState.sq:selectUploadStateByTaskId"
  }

  /**
   * Query object behind selectLatestUploadStateForElement. It keeps all three filter values for
   * re-runs.
   */
  inner class SelectLatestUploadStateForElementQuery<out T : Any>(
    @JvmField val taskId: String,
    @JvmField val dataVersion: Int,
    @JvmField val workflowElementId: String,
    mapper: (Cursor) -> T,
  ) : ListQuery<T>(mapper) {
    /**
     * The dataVersion Int is bound as a Long, matching how the insert stores it.
     */
    override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-2023225634, """
    |SELECT UploadState.id, UploadState.statePayload, UploadState.workflowElementId, UploadState.repeaterPath, UploadState.serialNumber, UploadState.dataVersion, UploadState.creationDate, UploadState.creationType, UploadState.dataUploadStateType, UploadState.taskId, UploadState.taskReference, UploadState.systemTags, UploadState.uploadPhase, UploadState.retryCounter, UploadState.fallbackDeletionDate, UploadState.subWorkflowId, UploadState.subWorkflowVersion, UploadState.contextItemKey, UploadState.contextItemTrigger, UploadState.parentElementId, UploadState.parentWorkflowElementId, UploadState.subWorkflowRepeaterPath, UploadState.latitude, UploadState.longitude, UploadState.altitude, UploadState.gpsDataCreationDate, UploadState.speed, UploadState.direction, UploadState.accuracy FROM UploadState
    |    WHERE taskId = ?
    |    AND dataVersion = ?
    |    AND workflowElementId = ?
    |    ORDER BY creationDate DESC
    |    LIMIT 1
    """.trimMargin(), mapper, 3) {
          bindString(0, taskId)
          bindLong(1, dataVersion.toLong())
          bindString(2, workflowElementId)
        }

    override fun addListener(listener: Listener) {
      driver.addListener("UploadState", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("UploadState", listener = listener)
    }

    override fun toString(): String = "UploadState.sq:selectLatestUploadStateForElement"
  }

  /**
   * Holds every column value except id, which the database assigns. It extends ExecutableQuery
   * rather than Query, so it runs once and registers no listeners. The caller's mapper receives a
   * cursor over the last_insert_rowid() result.
   */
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
    mapper: (Cursor) -> T,
  ) : BaseQuery<T>(mapper) {
    // Inserts the row and reads back its row id in one transaction, then notifies listeners.
    override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> =
        QueryResult.AsyncValue {
      // The INSERT and the last_insert_rowid() read run inside one transaction, so the id that is
      // read comes from this insert.
      val result = transactionWithResult {
        driver.execute(-1100558682, """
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
        """.trimMargin(), 28) {
          // The bind indices follow the column list in the INSERT, which differs from the SELECT
          // order in toUploadState. For example, creationDate is bound at 14 here but read at 6
          // there.
          bindString(0, database.workflowIdAdapter.enc(statePayload))
          bindString(1, workflowElementId)
          bindString(2, database.stringAdapter.enc(repeaterPath))
          bindLong(3, serialNumber.toLong())
          bindLong(4, dataVersion.toLong())
          bindString(5, taskId)
          // Encoded with the same map serializer that toUploadState uses to decode.
          bindString(6, Json.encodeToString(taskReferenceSerializer, taskReference))
          bindString(7, subWorkflowId)
          bindLong(8, subWorkflowVersion?.toLong())
          bindString(9, contextItemKey)
          bindString(10, contextItemTrigger)
          bindString(11, parentElementId)
          bindString(12, parentWorkflowElementId)
          bindString(13, subWorkflowRepeaterPath)
          bindLong(14, creationDate.toEpochMilliseconds())
          bindString(15, database.payloadAdapter.enc(creationType))
          bindString(16, database.repeaterPathAdapter.enc(dataUploadStateType))
          bindString(17, database.phaseAdapter.enc(uploadPhase))
          bindLong(18, retryCounter.toLong())
          // Nullable timestamps bind SQL NULL when absent. A row inserted without
          // fallbackDeletionDate is never selected or deleted as old.
          bindLong(19, fallbackDeletionDate?.toEpochMilliseconds())
          bindDouble(20, latitude)
          bindDouble(21, longitude)
          bindDouble(22, altitude)
          bindLong(23, gpsDataCreationDate?.toEpochMilliseconds())
          bindDouble(24, speed?.toDouble())
          bindDouble(25, direction?.toDouble())
          bindDouble(26, accuracy?.toDouble())
          // Null tags stay SQL NULL instead of being encoded, which matches the nullable read at
          // index 11.
          bindString(27, systemTags?.let { database.creationTypeAdapter.encode(it) as String })
        }.await()
        // Takes no parameters and reads back the rowid of the insert above. The caller's mapper
        // turns that single value into the result.
        driver.executeQuery(-1100558681, """
        |SELECT last_insert_rowid()
        """.trimMargin(), mapper, 0, null).await()
      }
      // Called after the transaction block returns, so listeners are told only once the row and
      // its id exist.
      notifyQueries(-676004811) { emit -> emit("UploadState") }
      result
    }

    override fun toString(): String = "UploadState.sq:insertUploadState"
  }
}
