/*
 * Runs SQL against the UploadFile table through a SqlDriver. Each suspending write method binds
 * its arguments, awaits the driver, and then calls notifyQueries with the table name "UploadFile"
 * so that listening queries run again. The read queries are inner classes that hold their bound
 * values, register listeners under the same table name, and bind those values again on every
 * execute. Upload phases and cleanup policies are stored as strings through the adapters of the
 * database object, and timestamps as epoch milliseconds. Setting an upload phase runs its UPDATE
 * and a SELECT changes() in one transaction.
 */
package app.uploads

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.chat.upload.UploadPhase
import kotlin.time.Instant as DateTime
import app.upload.files.DirectoryCleanupPolicy

/**
 * Queries that operate on the UploadFile table.
 */
public class UploadFileQueries(
  state: SqlDriver,
  public val database: UploadStateAdapters,
) : SuspendingTransacterImpl(state) {
  /**
   * Deletes all files that have a fallback deletion date and are either not in [uploadPhase] or
   * whose fallback deletion date lies before [cutoffDate].
   */
  public suspend fun deleteOldUploadFiles(uploadPhase: UploadPhase, cutoffDate: DateTime): Long =
      driver.execute(-1739284671, """
  |DELETE FROM UploadFile
  |    WHERE fallbackDeletionDate IS NOT NULL
  |        AND (
  |            uploadPhase != ?
  |            OR fallbackDeletionDate < ?
  |        )
  """.trimMargin(), 2) {
    // A row with a NULL fallbackDeletionDate is never deleted, whatever its phase. A dated row in
    // a phase other than uploadPhase is deleted even if its date lies after cutoffDate.
    bindString(0, database.uploadPhaseAdapter.encode(uploadPhase))
    // Dates are stored as epoch milliseconds, so the comparison is chronological.
    bindLong(1, cutoffDate.toEpochMilliseconds())
  }.await().also { notifyQueries(-1739284671) { emit -> emit("UploadFile") } }

  /**
   * Sets the fallback deletion date for all upload files of the given task.
   */
  public suspend fun setFallbackDeletionDate(fallbackDeletionDate: DateTime, taskId: String):
      Long = driver.execute(-349877546, """
  |UPDATE UploadFile
  |    SET fallbackDeletionDate = ?
  |    WHERE taskId = ?
  """.trimMargin(), 2) {
    // This applies to every row of the task, whatever its phase or current date, and it overwrites
    // any date already set.
    bindLong(0, fallbackDeletionDate.toEpochMilliseconds())
    bindString(1, taskId)
  }.await().also { notifyQueries(-349877546) { emit -> emit("UploadFile") } }

  /**
   * Increments the retry counter of the matching file up to [maxRetries]. If the retry counter had
   * already reached [maxRetries], the upload phase of the file is set to [uploadPhase_].
   */
  public suspend fun incrementRetryCounter(
    maxRetries: Int,
    uploadPhase_: UploadPhase,
    workflowElementId: String,
    repeaterPath: String,
    taskId: String,
    filename: String,
    fileModificationDate: DateTime,
  ): Long = driver.execute(-1902062816, """
  |UPDATE UploadFile
  |    SET
  |        retryCounter = CASE WHEN retryCounter < ?
  |            THEN retryCounter + 1
  |            ELSE retryCounter END,
  |        uploadPhase = CASE WHEN retryCounter >= ?
  |            THEN ?
  |            ELSE uploadPhase END
  |    WHERE workflowElementId = ?
  |        AND repeaterPath = ?
  |        AND taskId = ?
  |        AND filename = ?
  |        AND fileModificationDate = ?
  """.trimMargin(), 8) {
    // Both CASE expressions read the retryCounter from before the update. With maxRetries 3 and a
    // counter of 2, the counter becomes 3 and the phase stays. On the next call the counter stays
    // 3 and the phase becomes uploadPhase_, so the phase changes one call after the limit is
    // reached.
    bindLong(0, maxRetries.toLong())
    bindLong(1, maxRetries.toLong())
    bindString(2, database.uploadPhaseAdapter.encode(uploadPhase_))
    // The five key columns pick one version of one file. If the stored fileModificationDate
    // differs, no row matches and nothing changes.
    bindString(3, workflowElementId)
    bindString(4, repeaterPath)
    bindString(5, taskId)
    bindString(6, filename)
    bindLong(7, fileModificationDate.toEpochMilliseconds())
  }.await().also { notifyQueries(-1902062816) { emit -> emit("UploadFile") } }

  /**
   * Insert a new upload file, or replace the existing entry completely.
   */
  public suspend fun insertOrReplaceUploadFile(
    workflowElementId: String,
    repeaterPath: String,
    taskId: String,
    filename: String,
    relativePath: String,
    url: String,
    uploadPhase_: UploadPhase,
    retryCounter: Int,
    stateSerialNumber: Int,
    fileModificationDate: DateTime,
    fallbackDeletionDate: DateTime?,
    directoryCleanupPolicy: DirectoryCleanupPolicy,
  ): Long = driver.execute(655467982, """INSERT OR REPLACE INTO UploadFile(
    |        workflowElementId,
    |        repeaterPath,
    |        taskId,
    |        filename,
    |        relativePath,
    |        url,
    |        uploadPhase,
    |        retryCounter,
    |        stateSerialNumber,
    |        fileModificationDate,
    |        fallbackDeletionDate,
    |        directoryCleanupPolicy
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
    |        ?
    |    )""".trimMargin(), 12) {
    // INSERT OR REPLACE removes any row that conflicts on a unique key and inserts this one, so
    // the retry counter and phase come entirely from the arguments.
    bindString(0, workflowElementId)
    bindString(1, repeaterPath)
    bindString(2, taskId)
    bindString(3, filename)
    bindString(4, relativePath)
    bindString(5, url)
    bindString(6, database.uploadPhaseAdapter.encode(uploadPhase_))
    bindLong(7, retryCounter.toLong())
    bindLong(8, stateSerialNumber.toLong())
    bindLong(9, fileModificationDate.toEpochMilliseconds())
    // A null date binds SQL NULL, which keeps the row out of both deleteOldUploadFiles and
    // SelectOldUploadFilesQuery.
    bindLong(10, fallbackDeletionDate?.toEpochMilliseconds())
    // The cleanup policy goes through its own adapter, so reading it back needs the same adapter
    // to decode the stored string.
    bindString(11, database.directoryCleanupPolicyAdapter.encode(directoryCleanupPolicy))
  }.await().also { notifyQueries(655467982) { emit -> emit("UploadFile") } }

  /**
   * Selects up to [limit] files in [UploadPhase.PENDING], oldest modification date first.
   */
  public inner class SelectOldestUploadFilesWithUploadPhaseAndLimitQuery<out T : Any>(
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The phase and the limit are fixed values and not constructor parameters, so every instance
     * selects only pending files, at most 25 of them.
     */
    public val uploadPhase_: UploadPhase = UploadPhase.PENDING

    public val limit: Long = 25L

    /**
     * Rows are sorted by ascending modification date, so the oldest pending files come first. Rows
     * with equal dates have no defined order among themselves.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) =
        driver.executeQuery(1325114084, """
    |SELECT UploadFile.workflowElementId, UploadFile.repeaterPath, UploadFile.taskId, UploadFile.filename, UploadFile.relativePath, UploadFile.url, UploadFile.uploadPhase, UploadFile.retryCounter, UploadFile.stateSerialNumber, UploadFile.fileModificationDate, UploadFile.fallbackDeletionDate, UploadFile.directoryCleanupPolicy FROM UploadFile
    |    WHERE uploadPhase = ?
    |    ORDER BY fileModificationDate ASC
    |    LIMIT ?
    """.trimMargin(), mapper, 2) {
      bindString(0, database.uploadPhaseAdapter.encode(uploadPhase_))
      bindLong(1, limit)
    }

    /**
     * The listener is registered under the table name that every write method emits, so any write
     * to UploadFile invalidates this query.
     */
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("UploadFile", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("UploadFile", listener = listener)
    }

    /**
     * The text names the .sq source and the query label.
     */
    public override fun toString(): String =
        "UploadFile.sq:selectOldestUploadFilesWithUploadPhaseAndLimit"
  }

  /**
   * Tells whether a row exists for the same file with an equal or later modification date. Each
   * match yields one cursor row holding only the constant 1, so an empty result means no such row
   * exists.
   */
  public inner class NewerOrSameUploadFileExistsQuery<out T : Any>(
    public val workflowElementId: String,
    public val repeaterPath: String,
    public val taskId: String,
    public val filename: String,
    public val fileModificationDate: DateTime,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) =
        driver.executeQuery(1319247176, """
    |SELECT 1 FROM UploadFile
    |    WHERE workflowElementId = ?
    |        AND repeaterPath = ?
    |        AND taskId = ?
    |        AND filename = ?
    |        AND fileModificationDate >= ?
    """.trimMargin(), mapper, 5) {
      bindString(0, workflowElementId)
      bindString(1, repeaterPath)
      bindString(2, taskId)
      bindString(3, filename)
      // The >= comparison counts an equal timestamp as existing. A stored value of 1000 against a
      // given 1000 returns a row.
      bindLong(4, fileModificationDate.toEpochMilliseconds())
    }

    public override fun addListener(listener: Query.Listener) {
      driver.addListener("UploadFile", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("UploadFile", listener = listener)
    }

    public override fun toString(): String = "UploadFile.sq:newerOrSameUploadFileExists"
  }

  /**
   * Selects files with a fallback deletion date that are not in [UploadPhase.PENDING] or whose
   * fallback deletion date lies before [cutoffDate].
   */
  public inner class SelectOldUploadFilesQuery<out T : Any>(
    @JvmField public val cutoffDate: DateTime,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The phase is fixed to PENDING and the WHERE clause matches deleteOldUploadFiles, so with the
     * same cutoff this lists the rows that deleteOldUploadFiles(PENDING, cutoff) would remove.
     */
    @JvmField public val state: UploadPhase = UploadPhase.PENDING

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) =
        driver.executeQuery(1945873618, """
    |SELECT UploadFile.workflowElementId, UploadFile.repeaterPath, UploadFile.taskId, UploadFile.filename, UploadFile.relativePath, UploadFile.url, UploadFile.uploadPhase, UploadFile.retryCounter, UploadFile.stateSerialNumber, UploadFile.fileModificationDate, UploadFile.fallbackDeletionDate, UploadFile.directoryCleanupPolicy FROM UploadFile
    |    WHERE fallbackDeletionDate IS NOT NULL
    |        AND (
    |            uploadPhase != ?
    |            OR fallbackDeletionDate < ?
    |        )
    """.trimMargin(), mapper, 2) {
      bindString(0, database.uploadPhaseAdapter.encode(state))
      bindLong(1, cutoffDate.toEpochMilliseconds())
    }

    /**
     * These listeners use the same table key as the other query classes, so they are notified
     * after deletes, inserts and phase changes alike.
     */
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("UploadFile", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("UploadFile", listener = listener)
    }

    public override fun toString(): String = "UploadFile.sq:selectOldUploadFiles"
  }

  /**
   * Sets the upload phase of the matching file and reads the number of changed rows, both within
   * one transaction.
   */
  public inner class SetUploadPhaseForUploadFileQuery<out T : Any>(
    public val uploadPhase_: UploadPhase,
    @JvmField public val workflowElementId: String,
    @JvmField public val repeaterPath: String,
    @JvmField public val taskId: String,
    @JvmField public val filename: String,
    @JvmField public val fileModificationDate: DateTime,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    /**
     * AsyncValue defers the work, so neither statement runs until the caller awaits the result.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) =
        QueryResult.AsyncValue {
        // Running both statements in one transaction ties the changes() read to this UPDATE rather
        // than to another statement run in between.
        transactionWithResult {
          driver.execute(-750643944, """
      |UPDATE UploadFile
      |    SET uploadPhase = ?
      |    WHERE workflowElementId = ?
      |        AND repeaterPath = ?
      |        AND taskId = ?
      |        AND filename = ?
      |        AND fileModificationDate = ?
      """.trimMargin(), 6) {
            // As in the other UPDATE statements, the phase is encoded by the shared adapter and
            // the file is matched on all five key columns.
            bindString(0, database.uploadPhaseAdapter.encode(uploadPhase_))
            bindString(1, workflowElementId)
            bindString(2, repeaterPath)
            bindString(3, taskId)
            bindString(4, filename)
            bindLong(5, fileModificationDate.toEpochMilliseconds())
          }.await()
          // changes() returns the number of rows modified by the most recent INSERT, UPDATE or
          // DELETE on the connection. A result of 0 means no file version matched. A result of 1
          // means the phase was written, even if it already had that value.
          driver.executeQuery(-750643943, "SELECT changes()", mapper, 0).await()
        }.also { notifyQueries(-751618265) { emit -> emit("UploadFile") } }
      }

    public override fun toString(): String = "UploadFile.sq:setUploadPhaseForUploadFile"
  }
}
