/*
 * Runs the SQL for a picture table whose rows link a filename and a timestamp to a
 * stepperPageEntryUserDataId. Each select comes in two forms: a generic one that reads the cursor
 * columns and passes them to a mapper, and one that wraps it to build
 * StepperPageEntryUserDataPicture rows. The returned Query objects run their SQL only when
 * executed and register listeners on every table they read. insert and both deletes call
 * notifyQueries with the picture table name, so any live query listening on that table is told to
 * re-run.
 */
package app.stepper2

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlin.time.Instant as h_2

/**
 * Queries for the StepperPageEntryUserDataPicture table. The timestamp column holds epoch
 * milliseconds, as the app's row mapper (PictureRowMapper) reads it: written on insert and turned
 * back into an Instant on every read.
 */
public class StepperPageEntryUserDataPictureQueries(
  driver: SqlDriver,
  @JvmField val adapter: StepperPageEntryUserDataPicture.Companion,
) : TransacterImpl(driver)  {
  /**
   * Columns are read by position in SELECT order: id, stepperPageEntryUserDataId, filename,
   * timestamp. Each !! throws NullPointerException if a column comes back null. Example: a stored
   * 1500 becomes an Instant 1.5 seconds after the epoch.
   */
  public fun <T : Any> selectByStepperPageEntryUserDataId(stepperPageEntryUserDataId: String,
      mapper: (
    id: String,
    stepperPageEntryUserDataId: String,
    filename: String,
    timestamp: h_2,
  ) -> T): Query<T> = SelectByIdQuery(stepperPageEntryUserDataId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      h_2.fromEpochMilliseconds(cursor.getLong(3)!!)
    )
  }

  /**
   * The trailing underscore on the lambda parameter keeps it from shadowing the method's own
   * stepperPageEntryUserDataId parameter.
   */
  public fun selectByStepperPageEntryUserDataId(stepperPageEntryUserDataId: String):
      Query<StepperPageEntryUserDataPicture> = selectByStepperPageEntryUserDataId(stepperPageEntryUserDataId) { id, stepperPageEntryUserDataId_, filename, timestamp ->
    StepperPageEntryUserDataPicture(
      id,
      stepperPageEntryUserDataId_,
      filename,
      timestamp
    )
  }

  /**
   * Runs SelectByEntryIdQuery, whose SQL filters the stepperPageEntryUserDataId column by the
   * given entryId. All four columns are selected, but only column 0, the id, reaches the mapper.
   */
  public fun <T : Any> selectByEntryId(entryId: String, mapper: (
    id: String,
  ) -> T): Query<T> = SelectByEntryIdQuery(entryId) { cursor ->
    mapper(
      cursor.getString(0)!!
    )
  }

  public fun selectByEntryId(entryId: String): Query<String> = selectByEntryId(entryId) { id ->
    id
  }

  /**
   * Reaches pictures through the join chain in SelectByStepperIdQuery and reads columns the same
   * way as selectByStepperPageEntryUserDataId.
   */
  public fun <T : Any> selectByStepperId(stepperId: String, mapper: (
    id: String,
    stepperPageEntryUserDataId: String,
    filename: String,
    timestamp: h_2,
  ) -> T): Query<T> = SelectByStepperIdQuery(stepperId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      h_2.fromEpochMilliseconds(cursor.getLong(3)!!)
    )
  }

  public fun selectByStepperId(stepperId: String): Query<StepperPageEntryUserDataPicture> =
      selectByStepperId(stepperId) { id, stepperPageEntryUserDataId, filename, timestamp ->
    StepperPageEntryUserDataPicture(
      id,
      stepperPageEntryUserDataId,
      filename,
      timestamp
    )
  }

  /**
   * Does the same as selectByStepperId for several stepper ids at once. The placeholder list is
   * built each time the query executes, so it follows the collection's size at that moment.
   */
  public fun <T : Any> selectByStepperIds(stepperIds: Collection<String>, mapper: (
    id: String,
    stepperPageEntryUserDataId: String,
    filename: String,
    timestamp: h_2,
  ) -> T): Query<T> = SelectByStepperIdsQuery(stepperIds) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      h_2.fromEpochMilliseconds(cursor.getLong(3)!!)
    )
  }

  public fun selectByStepperIds(stepperIds: Collection<String>):
      Query<StepperPageEntryUserDataPicture> = selectByStepperIds(stepperIds) { id,
      stepperPageEntryUserDataId, filename, timestamp ->
    StepperPageEntryUserDataPicture(
      id,
      stepperPageEntryUserDataId,
      filename,
      timestamp
    )
  }

  /**
   * Stores the timestamp through toEpochMilliseconds, the inverse of the read path, and returns
   * the driver's Long once await completes. The fixed identifier lets the driver reuse one
   * prepared statement for this SQL.
   */
  public suspend fun insert(
    id: String,
    stepperPageEntryUserDataId: String,
    filename: String,
    timestamp: h_2,
  ): Long = driver.execute(
      identifier = -650795651,
      sql = """
      |INSERT INTO StepperPageEntryUserDataPicture (
      |        id,
      |        stepperPageEntryUserDataId,
      |        filename,
      |        timestamp
      |    )
      |    VALUES (?,?,?,?)
      """.trimMargin(),
      parameters = 4,
      binders = {
        bindString(0, id)
        bindString(1, stepperPageEntryUserDataId)
        bindString(2, filename)
        bindLong(3, timestamp.toEpochMilliseconds())
      }
    ).await().also {
    // Runs only after the insert has completed, so listeners re-query and see the new row.
    notifyQueries(-650795651) { emit ->
      emit("StepperPageEntryUserDataPicture")
    }
 }

  /**
   * Removes every picture row for one user-data id and notifies listeners the same way insert
   * does.
   */
  public suspend fun deleteByStepperPageEntryUserDataId(stepperPageEntryUserDataId: String): Long =
      driver.execute(
      identifier = 745479368,
      sql = """
      |DELETE FROM StepperPageEntryUserDataPicture
      |    WHERE stepperPageEntryUserDataId = ?
      """.trimMargin(),
      parameters = 1,
      binders = { bindString(0, stepperPageEntryUserDataId) }
    ).await().also {
    notifyQueries(745479368) { emit ->
      emit("StepperPageEntryUserDataPicture")
    }
  }

  public suspend fun deleteByIds(ids: ArrayList<String>): Long {
    // Builds one placeholder per id, so parameters and the binder indexes from 0 until ids.size
    // line up with the SQL. Example: three ids give three bound strings at indexes 0, 1 and 2.
    val idsPlaceholders = createArguments(count = ids.size)
    // identifier is null because the SQL text changes with ids.size, so no single prepared
    // statement fits every call.
    return driver.execute(
      identifier = null,
      sql = """
      |DELETE FROM StepperPageEntryUserDataPicture
      |        WHERE id IN $idsPlaceholders
      """.trimMargin(),
      parameters = ids.size,
      binders = { ids.forEachIndexed { index, id -> bindString(index, id) } }
  ).await().also {
    notifyQueries(-872827982) { emit ->
      emit("StepperPageEntryUserDataPicture")
    }
  }
  }

  /**
   * Holds the bound argument, and Query calls execute each time results are requested. Listeners
   * are registered on the picture table only, since it is the only table this SQL reads.
   */
  private inner class SelectByIdQuery<out T : Any>(
    private val stepperPageEntryUserDataId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The mapper here is the cursor-consuming one that Query supplies, not the row mapper given to
     * the constructor.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
      identifier = 562206873,
      sql = """
      |SELECT StepperPageEntryUserDataPicture.id, StepperPageEntryUserDataPicture.stepperPageEntryUserDataId, StepperPageEntryUserDataPicture.filename, StepperPageEntryUserDataPicture.timestamp
      |    FROM StepperPageEntryUserDataPicture
      |    WHERE stepperPageEntryUserDataId = ?
      """.trimMargin(),
      mapper = mapper,
      parameters = 1,
      binders = { bindString(0, stepperPageEntryUserDataId) }
    )

    override fun addListener(listener: Query.Listener) {
      driver.addListener("StepperPageEntryUserDataPicture", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("StepperPageEntryUserDataPicture", listener = listener)
    }

    override fun toString(): String = "StepperPageEntryUserDataPicture.sq:selectByStepperPageEntryUserDataId"
  }

  /**
   * Unlike the other query classes this one is not private, so callers can refer to its type.
   */
  inner class SelectByEntryIdQuery<out T : Any>(
    private val entryId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
      identifier = -93796106,
      sql = """
      |SELECT StepperPageEntryUserDataPicture.id, StepperPageEntryUserDataPicture.stepperPageEntryUserDataId, StepperPageEntryUserDataPicture.filename, StepperPageEntryUserDataPicture.timestamp
      |    FROM StepperPageEntryUserDataPicture
      |    WHERE stepperPageEntryUserDataId = ?
      """.trimMargin(),
      mapper = mapper,
      parameters = 1,
      binders = { bindString(0, entryId) }
    )

    override fun addListener(listener: Query.Listener) {
      driver.addListener("StepperPageEntryUserDataPicture", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("StepperPageEntryUserDataPicture", listener = listener)
    }

    override fun toString(): String = "StepperPageEntryUserDataPicture.sq:selectByEntryId"
  }

  private inner class SelectByStepperIdQuery<out T : Any>(
    private val stepperId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Walks from picture to user data, to entry, to page, and keeps rows whose page belongs to the
     * given stepper. A picture with no matching row in any joined table is dropped by the inner
     * joins.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
      identifier = 1896250709,
      sql = """
      |SELECT picture.id, picture.stepperPageEntryUserDataId, picture.filename, picture.timestamp
      |    FROM StepperPageEntryUserDataPicture AS picture
      |    JOIN StepperPageEntryUserData AS userData ON userData.id = picture.stepperPageEntryUserDataId
      |    JOIN StepperPageEntry AS entry ON entry.id = userData.id
      |    JOIN StepperPage AS page ON page.id = entry.stepperPageId
      |    WHERE page.stepperId = ?
      """.trimMargin(),
      mapper = mapper,
      parameters = 1,
      binders = { bindString(0, stepperId) }
    )

    /**
     * Listens on all four joined tables, so a notification for any of them marks this query as
     * changed.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("StepperPageEntryUserDataPicture", "StepperPageEntryUserData",
          "StepperPageEntry", "StepperPage", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("StepperPageEntryUserDataPicture", "StepperPageEntryUserData",
          "StepperPageEntry", "StepperPage", listener = listener)
    }

    override fun toString(): String = "StepperPageEntryUserDataPicture.sq:selectByStepperId"
  }

  private inner class SelectByStepperIdsQuery<out T : Any>(
    private val stepperIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * identifier is null here as well, because the length of the IN list follows stepperIds.size.
     * The binders bind each id in iteration order.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val stepperIdsPlaceholders = createArguments(count = stepperIds.size)
      return driver.executeQuery(
      identifier = null,
      sql = """
                |SELECT picture.id, picture.stepperPageEntryUserDataId, picture.filename, picture.timestamp
                |    FROM StepperPageEntryUserDataPicture AS picture
                |    JOIN StepperPageEntryUserData AS userData ON userData.id = picture.stepperPageEntryUserDataId
                |    JOIN StepperPageEntry AS entry ON entry.id = userData.id
                |    JOIN StepperPage AS page ON page.id = entry.stepperPageId
                |    WHERE page.stepperId IN $stepperIdsPlaceholders
                """.trimMargin(),
      mapper = mapper,
      parameters = stepperIds.size,
      binders = { stepperIds.forEachIndexed { index, stepperId -> bindString(index, stepperId) } }
      )
    }

    /**
     * Listens on the same four tables as SelectByStepperIdQuery.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("StepperPageEntryUserDataPicture", "StepperPageEntryUserData",
          "StepperPageEntry", "StepperPage", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("StepperPageEntryUserDataPicture", "StepperPageEntryUserData",
          "StepperPageEntry", "StepperPage", listener = listener)
    }

    /**
     * The label names the .sq file and the query, and it appears whenever this Query is printed or
     * logged.
     */
    override fun toString(): String = "StepperPageEntryUserDataPicture.sq:selectByStepperIds"
  }
}
