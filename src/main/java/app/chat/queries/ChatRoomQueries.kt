/*
 * Builds SQLDelight queries for the ChatRoom table: a select by id that maps each cursor row to a
 * ChatRoom, and an insert that reads back last_insert_rowid. Both query classes are inner, so they
 * use the driver and transaction support of the enclosing SuspendingTransacterImpl.
 */
package app.chat.queries

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlin.time.Instant as DateTime

class ChatRoomQueries(
    driver: SqlDriver,
    private val ChatRoomAdapter: ChatRoom.Adapter,
) : SuspendingTransacterImpl(driver) {

    /** One chat room by id. */
    fun selectChatRoomById(id: String): Query<ChatRoom> = SelectChatRoomByIdQuery(id) { cursor ->
        ChatRoom(
            cursor.getString(0)!!,
            cursor.getString(1),
            cursor.getLong(2)?.let { DateTime.fromEpochMilliseconds(it) },
            cursor.getLong(3)?.let { DateTime.fromEpochMilliseconds(it) },
        )
    }

    /** Inserts a chat room; the query's value is the new row's rowid. */
    fun insertChatRoom(id: String, name: String, creationDate: DateTime?, deletionDate: DateTime?): ExecutableQuery<Long> =
        InsertChatRoomQuery(id, name, creationDate, deletionDate) { cursor -> cursor.getLong(0)!! }

    /**
     * Inserts a chat room and reads back the id of the inserted row.
     */
    inner class InsertChatRoomQuery<out T : Any>(
        @JvmField val id: String,
        @JvmField val name: String,
        @JvmField val creationDate: DateTime?,
        @JvmField val deletionDate: DateTime?,
        mapper: (SqlCursor) -> T,
    ) : ExecutableQuery<T>(mapper) {

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
            // The insert and the rowid read share one transaction, so last_insert_rowid reports
            // the row just inserted on the same connection. The mapper given to execute reads that
            // single column, and insertChatRoom's mapper asserts that it is non-null.
            val result = transactionWithResult {
                driver.execute(
                    -414760943,
                    """
                    |INSERT INTO ChatRoom(
                    |        id,
                    |        name,
                    |        creationDate,
                    |        deletionDate
                    |    )
                    |    VALUES (
                    |        ?,
                    |        ?,
                    |        ?,
                    |        ?
                    |    )
                    """.trimMargin(),
                    4
                ) {
                    bindString(0, id)
                    bindString(1, name)
                    // A null date is bound as SQL NULL; otherwise as epoch milliseconds.
                    bindLong(2, creationDate?.toEpochMilliseconds())
                    bindLong(3, deletionDate?.toEpochMilliseconds())
                }.await()
                driver.executeQuery(-414760942, """SELECT last_insert_rowid()""", mapper, 0).await()
            }
            // Runs after transactionWithResult has returned, emitting "ChatRoom" as its only key,
            // the same key the select registers its listeners under.
            notifyQueries(1447611488) { emit ->
                emit("ChatRoom")
            }
            result
        }

        override fun toString(): String = "ChatRoom.sq:insertChatRoom"
    }

    /**
     * Selects a chat room by id.
     */
    inner class SelectChatRoomByIdQuery<out T : Any>(
        @JvmField val id: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                -1557556715,
                """
                |SELECT ChatRoom.id, ChatRoom.name, ChatRoom.creationDate, ChatRoom.deletionDate FROM ChatRoom
                |    WHERE id = ?
                """.trimMargin(),
                mapper,
                1
            ) {
                // The id is the only argument. When no row matches, the cursor yields nothing, so
                // selectChatRoomById's non-null assertion on column 0 applies only to rows that
                // are found.
                bindString(0, id)
            }

        /**
         * Listeners are keyed by table name rather than by query, so any notification for
         * "ChatRoom", including one from an insert, reaches every select registered here
         * regardless of its id.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("ChatRoom", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("ChatRoom", listener = listener)
        }

        override fun toString(): String = "ChatRoom.sq:selectChatRoomById"
    }
}
