package app.welnetix

import app.database.Cursor
import app.database.QueryResult
import app.database.SqlDriver
import app.database.accessors.AbstractElementDAO
import app.database.query.Query

/**
 * DAO for the TallaTo table. Every write here notifies listeners registered under "TallaTo",
 * which is the table the query classes below subscribe to.
 */
public class TallaToQueries(
    driver: SqlDriver,
    private val TallaToAdapter: TallaTo.Companion,
) : AbstractElementDAO(driver) {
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
        // Bind indexes are zero-based and follow the SQL column list, not the Kotlin parameter
        // order. Reordering either side without the other silently swaps values.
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
        """.trimMargin()) {
      bindString(0, id)
      bindString(1, storageId)
      bindBoolean(2, disableDropOff)
      bindString(3, tallaToNumber)
      bindBoolean(4, isTallaToAttached)
      bindString(5, selectedRegexKey)
      // The address indexes are Ints that the adapter encodes to Long before binding.
      bindLong(6, TallaToAdapter.selectedPickupAddressIndexAdapter.encode(selectedPickupAddressIndex))
      bindLong(7, TallaToAdapter.selectedDropOffAddressIndexAdapter.encode(selectedDropOffAddressIndex))
      bindString(8, picturesDirectoryName)
    }.value
        // Uses the same identifier as the execute call. Emitting "TallaTo" makes every query
        // listening on that table re-run.
        notifyQueries(-1604320279) { emit -> emit("TallaTo") }
        return result
    }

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
        // Every column except id is overwritten, so callers must pass the full current state.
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
        """.trimMargin()) {
      bindString(0, storageId)
      bindBoolean(1, disableDropOff)
      bindString(2, tallaToNumber)
      bindBoolean(3, isTallaToAttached)
      bindString(4, selectedRegexKey)
      bindLong(5, TallaToAdapter.selectedPickupAddressIndexAdapter.encode(selectedPickupAddressIndex))
      bindLong(6, TallaToAdapter.selectedDropOffAddressIndexAdapter.encode(selectedDropOffAddressIndex))
      bindString(7, picturesDirectoryName)
      // The WHERE placeholder comes last, so id takes index 8 even though it is the third
      // parameter.
      bindString(8, id)
    }.value
        notifyQueries(-1259374087) { emit -> emit("TallaTo") }
        return result
    }

    public inner class GetByIdsQuery<out T : Any>(
        public val ids: Collection<String>,
        mapper: (Cursor) -> T,
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> {
            // One placeholder is built per id, and the same count is passed as the parameter total
            // below. Both must stay equal to ids.size.
            val idsIndexes = createArguments(count = ids.size)
            return driver.executeQuery(null, """
          |SELECT TallaTo.id, TallaTo.storageId, TallaTo.disableDropOff, TallaTo.tallaToNumber, TallaTo.isTallaToAttached, TallaTo.selectedRegexKey, TallaTo.selectedPickupAddressIndex, TallaTo.selectedDropOffAddressIndex, TallaTo.picturesDirectoryName FROM TallaTo
          |    WHERE id IN $idsIndexes
          """.trimMargin(), mapper, ids.size) {
        // Positions follow the collection's iteration order and fill the placeholders left to
        // right.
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
      // The same binding works for both operators. With "IS", a null storageId selects rows whose
      // storageId is NULL.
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
        public val storageId: String?,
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
            // The result depends on all three tables, so a change to any of them must refresh it.
            driver.addListener("TallaTo", "Element", "AppTask", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("TallaTo", "Element", "AppTask", listener = listener)
        }

        override fun toString(): String = "TallaTo.sq:getIdsByStorageIdForNotDeletedAppTasks"
    }
}
