/*
 * Writes and reads TallaTo rows through a SQLDelight driver. insertTallaTo and updateTallaTo each
 * bind nine values through a binder object and then notify listeners under "TallaTo".
 * GetByIdsQuery and GetIdsByStorageIdQuery subscribe under that name, so their results refresh
 * after either write. GetIdsByStorageIdForNotDeletedAppTasksQuery also joins Element and AppTask
 * and listens on all three tables. The storage-id lookups choose between IS and = at run time so
 * that a null storage id can still match rows.
 */
package app.welnetix

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor as Cursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * DAO for the TallaTo table. Every write here notifies listeners registered under "TallaTo",
 * which is the table the query classes below subscribe to.
 */
public class TallaToQueries(
    driver: SqlDriver,
    @JvmField val tallaToAdapter: TallaTo.Companion,
) : SuspendingTransacterImpl(driver) {
    /**
     * Adds one row and returns the count the driver reports. All values, plus this instance, go to
     * PickupAddressBinder, and the cast lets it serve as the statement's binding lambda. The
     * constructor's argument order differs from the SQL column order, so which placeholder each
     * value fills is decided inside that binder.
     */
    public suspend fun insertTallaTo(
        selectedPickupAddressIndex: Int,
        selectedDropOffAddressIndex: Int,
        id: String,
        storageId: String?,
        tallaToNumber: String?,
        selectedRegexKey: String?,
        picturesDirectoryName: String,
        disableDropOff: Boolean,
        isTallaToAttached: Boolean,
    ): Long {
        val result = driver.execute(-1604320279, """
        |INSERT INTO TallaTo(
        |        id,
        |        storageId,
        |        disableDropOff,
        |        tallaToNumber,
        |        isTallaToAttached,
        |        selectedRegexKey,
        |        selectedPickupAddressIndex,
        |        selectedDropOffAddressIndex,
        |        picturesDirectoryName
        |    )
        |    VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 9, PickupAddressBinder(selectedPickupAddressIndex, selectedDropOffAddressIndex, id, storageId,
            tallaToNumber, selectedRegexKey, picturesDirectoryName, this, disableDropOff, isTallaToAttached)
            as (SqlPreparedStatement) -> Unit).await()
        // Uses the same identifier as the execute call. Emitting "TallaTo" makes every query
        // listening on that table re-run.
        notifyQueries(-1604320279) { emit -> emit("TallaTo") }
        return result
    }

    /**
     * Overwrites every column except id for the row whose id matches, where id fills the ninth
     * placeholder, the one in the WHERE clause. A missing id updates nothing, and the returned
     * driver count reflects that.
     */
    public suspend fun updateTallaTo(
        selectedPickupAddressIndex: Int,
        selectedDropOffAddressIndex: Int,
        id: String,
        storageId: String?,
        tallaToNumber: String?,
        selectedRegexKey: String?,
        picturesDirectoryName: String,
        disableDropOff: Boolean,
        isTallaToAttached: Boolean,
    ): Long {
        val result = driver.execute(-1259374087, """
        |UPDATE TallaTo
        |    SET
        |        storageId = ?,
        |        disableDropOff = ?,
        |        tallaToNumber = ?,
        |        isTallaToAttached = ?,
        |        selectedRegexKey = ?,
        |        selectedPickupAddressIndex = ?,
        |        selectedDropOffAddressIndex = ?,
        |        picturesDirectoryName = ?
        |    WHERE id = ?
        """.trimMargin(), 9, DropOffAddressBinder(selectedPickupAddressIndex, selectedDropOffAddressIndex, storageId,
            tallaToNumber, selectedRegexKey, picturesDirectoryName, id, this, disableDropOff, isTallaToAttached)
            as (SqlPreparedStatement) -> Unit).await()
        // Emitted whether or not a row matched, so listeners may re-run even when nothing changed.
        notifyQueries(-1259374087) { emit -> emit("TallaTo") }
        return result
    }

    public inner class GetByIdsQuery<out T : Any>(
        @JvmField public val ids: Collection<String>,
        mapper: (Cursor) -> T,
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> {
            // With ids {"a","b"} the clause becomes WHERE id IN (?,?), and the loop binds "a" and
            // "b" at indexes 0 and 1.
            val idsIndexes = createArguments(count = ids.size)
            return driver.executeQuery(null, """
          |SELECT TallaTo.id, TallaTo.storageId, TallaTo.disableDropOff, TallaTo.tallaToNumber, TallaTo.isTallaToAttached, TallaTo.selectedRegexKey, TallaTo.selectedPickupAddressIndex, TallaTo.selectedDropOffAddressIndex, TallaTo.picturesDirectoryName FROM TallaTo
          |    WHERE id IN $idsIndexes
          """.trimMargin(), mapper, ids.size) {
        ids.forEachIndexed { index, id ->
          bindString(index, id)
        }
      }
        }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("TallaTo", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("TallaTo", listener = listener)
        }

        override fun toString(): String = "TallaTo.sq:getByIds"
    }

    public inner class GetIdsByStorageIdQuery<out T : Any>(
        public val storageId: String?,
        mapper: (Cursor) -> T,
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> {
            // A NULL storageId only matches with IS
            val storageIdOperator = if (storageId == null) "IS" else "="
            return driver.executeQuery(null, """
        |SELECT id FROM TallaTo
        |    WHERE storageId $storageIdOperator ?
        """.trimMargin(), mapper, 1) {
      // bindString with null binds SQL NULL, which pairs with the IS operator; a value such as
      // "s1" is compared with =.
      bindString(0, storageId)
    }
        }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("TallaTo", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("TallaTo", listener = listener)
        }

        override fun toString(): String = "TallaTo.sq:getIdsByStorageId"
    }

    public inner class GetIdsByStorageIdForNotDeletedAppTasksQuery<out T : Any>(
        @JvmField public val storageId: String?,
        mapper: (Cursor) -> T,
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> {
            // A NULL storageId only matches with IS
            val storageIdOperator = if (storageId == null) "IS" else "="
            // Inner joins drop any TallaTo that has no Element row or no AppTask row. Only tasks
            // with scheduledForDeletion = 0 are kept.
            return driver.executeQuery(null, """
        |SELECT TallaTo.id
        |    FROM TallaTo
        |    JOIN Element ON Element.id = TallaTo.id
        |    JOIN AppTask ON AppTask.id = Element.appTaskId
        |    WHERE TallaTo.storageId $storageIdOperator ?
        |    AND AppTask.scheduledForDeletion = 0
        """.trimMargin(), mapper, 1) {
      bindString(0, storageId)
    }
        }

        override fun addListener(listener: Query.Listener) {
            // Listens on all three joined tables, because linking a new Element or changing an
            // AppTask's scheduledForDeletion alters the result without any write to TallaTo.
            driver.addListener("TallaTo", "Element", "AppTask", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("TallaTo", "Element", "AppTask", listener = listener)
        }

        override fun toString(): String = "TallaTo.sq:getIdsByStorageIdForNotDeletedAppTasks"
    }
}
