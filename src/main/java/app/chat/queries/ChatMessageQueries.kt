/*
 * Reads and writes the ChatMessage table through the SqlDriver inherited from TransacterImpl. Each
 * suspend write runs one statement, awaits the driver's result and then calls notifyQueries for
 * the ChatMessage table. Every select returns a Query that runs its SQL only when executed, and
 * registers its listeners on that same table, so a write made through this class makes live
 * selects re-run. Full rows are turned into ChatMessage objects by readChatMessage, which reads
 * the four date columns as epoch milliseconds; the smaller selects use their own one-column
 * lambdas.
 */
package app.chat.queries

import kotlin.time.Instant as DateTime
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.database.accessors.TransacterImpl

/**
 * The driver passed here is the one that every write method, every inner query class and
 * notifyQueries uses.
 */
class ChatMessageQueries internal constructor(
    driver: SqlDriver,
    @JvmField val queries: ChatMessage.Companion
) : TransacterImpl(driver) {
    /**
     * Binding is positional: the 14 column names, the 14 placeholders and the order of values
     * handed to MessageParamsBinder must all line up, or values land in the wrong columns. If the
     * insert throws, await rethrows before notifyQueries is reached, so listeners hear only of
     * inserts that succeeded.
     */
    suspend fun insertChatMessage(
        id: String,
        code: String?,
        inReplyToMessageObjectId: String?,
        language: String?,
        message: String?,
        sentByMe: Boolean,
        creationDate: DateTime?,
        deletionDate: DateTime?,
        uploadDate: DateTime?,
        isRead: Boolean,
        senderId: String?,
        roomId: String?,
        timeOfReading: DateTime?,
        isUploaded: Boolean
    ): Long {
        // The identifier is the key under which the driver may cache this prepared statement, and
        // each distinct SQL text in this class uses its own number.
        val result = driver.execute(
            identifier = 1209275948,
            sql = """
            |INSERT INTO ChatMessage(
            |        id,
            |        code,
            |        inReplyToMessageObjectId,
            |        language,
            |        message,
            |        sentByMe,
            |        creationDate,
            |        deletionDate,
            |        uploadDate,
            |        isRead,
            |        senderId,
            |        roomId,
            |        timeOfReading,
            |        isUploaded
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
            |        ?
            |    )
            """.trimMargin(),
            parameters = 14,
            binders = MessageParamsBinder(
                id,
                code,
                inReplyToMessageObjectId,
                language,
                message,
                sentByMe,
                this@ChatMessageQueries,
                creationDate,
                deletionDate,
                uploadDate,
                isRead,
                senderId,
                roomId,
                timeOfReading,
                isUploaded
            ) as (SqlPreparedStatement) -> Unit
        ).await()
        // This runs only after await has returned, so queries listening on ChatMessage re-execute
        // and can see the new row.
        notifyQueries(
            identifier = 1209275948,
            tableProvider = { emit ->
                emit("ChatMessage")
            }
        )
        // The result is the count the driver reports for the statement; one inserted row gives 1.
        return result
    }

    /**
     * The row changes only if it is already read: for an unread message or an unknown id nothing
     * changes and the result is 0, yet the notification below still runs.
     */
    suspend fun updateChatMessageIsUploadedWithTimestamp(timeOfReading: DateTime?, id: String): Long {
        val result = driver.execute(
            identifier = -1211594838,
            sql = """
            |UPDATE ChatMessage
            |    SET timeOfReading = ?,
            |        isUploaded = 1
            |    WHERE id = ? AND isRead = 1
            """.trimMargin(),
            parameters = 2,
            binders = ChatMessageUploadDateBinder(timeOfReading, id, this@ChatMessageQueries) as (SqlPreparedStatement) -> Unit
        ).await()
        notifyQueries(
            identifier = -1211594838,
            tableProvider = { emit ->
                emit("ChatMessage")
            }
        )
        return result
    }

    /**
     * Unlike updateChatMessageIsUploadedWithTimestamp, this has no isRead condition and leaves isUploaded untouched. It
     * returns 1 for an existing id and 0 otherwise.
     */
    suspend fun updateChatMessageUploadDate(uploadDate: DateTime?, id: String): Long {
        val result = driver.execute(
            identifier = -1656838005,
            sql = """
            |UPDATE ChatMessage
            |    SET uploadDate = ?
            |    WHERE id = ?
            """.trimMargin(),
            parameters = 2,
            binders = DeletionDateBinder(uploadDate, id, this@ChatMessageQueries) as (SqlPreparedStatement) -> Unit
        ).await()
        notifyQueries(
            identifier = -1656838005,
            tableProvider = { emit ->
                emit("ChatMessage")
            }
        )
        return result
    }

    /**
     * This only flips unread rows to read, and rows whose isRead is NULL do not match isRead = 0.
     * The result therefore counts changed rows only: a room with 3 unread and 2 read messages
     * gives 3.
     */
    suspend fun updateChatMessagesIsRead(roomId: String): Long {
        val result = driver.execute(
            identifier = -956779881,
            sql = """
            |UPDATE ChatMessage
            |    SET isRead = 1
            |    WHERE roomId = ? AND isRead = 0
            """.trimMargin(),
            parameters = 1,
            binders = StatementBinder(0, roomId) as (SqlPreparedStatement) -> Unit
        ).await()
        // The notification is sent even when no row changed, so listeners may re-run without any
        // new data.
        notifyQueries(
            identifier = -956779881,
            tableProvider = { emit ->
                emit("ChatMessage")
            }
        )
        return result
    }


    /** One message by id (a Query over ChatMessage rows). */
    fun selectChatMessageById(id: String): Query<ChatMessage> = SelectChatMessageByIdQuery(id, ::readChatMessage)

    /** The read messages of a room. */
    fun selectReadChatMessagesByRoomId(roomId: String): Query<ChatMessage> =
        SelectReadChatMessagesByRoomIdQuery(roomId, ::readChatMessage)

    /** The newest creation date of a room's messages, in a DateRow (null for a room without messages). */
    fun selectLatestMessageCreationDateByRoomId(roomId: String): Query<DateRow> =
        SelectLatestMessageCreationDateByRoomIdQuery(roomId) { cursor ->
            DateRow(cursor.getLong(0)?.let { DateTime.fromEpochMilliseconds(it) })
        }

    /** Every message of the chat room, oldest first (the chat screen's list; the room is the nil UUID). */
    fun selectChatMessageByRoomIdWithoutLimit(): Query<ChatMessage> = SelectChatMessageByRoomIdWithoutLimitQuery(::readChatMessage)

    /** How many messages have this read flag; the chat module's badge counts the unread ones. */
    fun countChatMessagesByIsRead(isRead: Boolean): Query<Long> =
        CountChatMessagesByIsReadQuery(isRead) { cursor -> cursor.getLong(0)!! }

    /** The messages not uploaded yet (no upload date). */
    fun selectChatMessagesWithoutUploadDate(): Query<ChatMessage> = Query(
        -1349759786,
        arrayOf("ChatMessage"),
        driver,
        "ChatMessage.sq",
        "selectChatMessagesWithoutUploadDate",
        """
        |SELECT ChatMessage.id, ChatMessage.code, ChatMessage.inReplyToMessageObjectId, ChatMessage.language, ChatMessage.message, ChatMessage.sentByMe, ChatMessage.creationDate, ChatMessage.deletionDate, ChatMessage.uploadDate, ChatMessage.isRead, ChatMessage.senderId, ChatMessage.roomId, ChatMessage.timeOfReading, ChatMessage.isUploaded FROM ChatMessage
        |    WHERE uploadDate IS NULL
        """.trimMargin(),
        ::readChatMessage
    )

    /** A ChatMessage row from the 14 columns in table order; dates are epoch milliseconds. */
    private fun readChatMessage(cursor: SqlCursor): ChatMessage = ChatMessage(
        cursor.getString(0)!!,
        cursor.getString(1),
        cursor.getString(2),
        cursor.getString(3),
        cursor.getString(4),
        cursor.getBoolean(5) == true,
        cursor.getLong(6)?.let { DateTime.fromEpochMilliseconds(it) },
        cursor.getLong(7)?.let { DateTime.fromEpochMilliseconds(it) },
        cursor.getLong(8)?.let { DateTime.fromEpochMilliseconds(it) },
        cursor.getBoolean(9) == true,
        cursor.getString(10),
        cursor.getString(11),
        cursor.getLong(12)?.let { DateTime.fromEpochMilliseconds(it) },
        cursor.getBoolean(13) == true
    )

    /**
     * Each call to execute prepares and runs the select again. It picks up changes because its
     * listeners are tied to the ChatMessage table, which every write method above emits.
     */
    inner class SelectChatMessageByIdQuery<out T : Any>(
        @JvmField val id: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        // The driver's binder indices are zero-based, so index 0 fills the only placeholder.
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(
            identifier = 1448169339,
            sql = """
                |SELECT ChatMessage.id, ChatMessage.code, ChatMessage.inReplyToMessageObjectId, ChatMessage.language, ChatMessage.message, ChatMessage.sentByMe, ChatMessage.creationDate, ChatMessage.deletionDate, ChatMessage.uploadDate, ChatMessage.isRead, ChatMessage.senderId, ChatMessage.roomId, ChatMessage.timeOfReading, ChatMessage.isUploaded FROM ChatMessage
                |    WHERE id = ?
                """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = { bindString(0, id) }
        )

        // A listener added here is woken by any notifyQueries call that emits ChatMessage,
        // whatever row that call touched.
        override fun addListener(listener: Query.Listener) {
            driver.addListener(*arrayOf("ChatMessage"), listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener(*arrayOf("ChatMessage"), listener = listener)
        }

        override fun toString(): String = "ChatMessage.sq:selectChatMessageById"
    }

    /**
     * Only messages with isRead = 1 are returned, so rows flipped by updateChatMessagesIsRead appear here
     * after its notification.
     */
    inner class SelectReadChatMessagesByRoomIdQuery<out T : Any>(
        @JvmField val roomId: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * The roomId and the fixed isRead = 1 filter both sit in the SQL, so only the room id is
         * bound.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(
            identifier = -2022965779,
            sql = """
                |SELECT ChatMessage.id, ChatMessage.code, ChatMessage.inReplyToMessageObjectId, ChatMessage.language, ChatMessage.message, ChatMessage.sentByMe, ChatMessage.creationDate, ChatMessage.deletionDate, ChatMessage.uploadDate, ChatMessage.isRead, ChatMessage.senderId, ChatMessage.roomId, ChatMessage.timeOfReading, ChatMessage.isUploaded FROM ChatMessage
                |    WHERE roomId = ? AND isRead = 1
                """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = { bindString(0, roomId) }
        )

        override fun addListener(listener: Query.Listener) {
            driver.addListener(*arrayOf("ChatMessage"), listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener(*arrayOf("ChatMessage"), listener = listener)
        }

        override fun toString(): String = "ChatMessage.sq:selectReadChatMessagesByRoomId"
    }

    inner class SelectLatestMessageCreationDateByRoomIdQuery<out T : Any>(
        @JvmField val roomId: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * MAX returns exactly one row even for a room with no messages, with NULL in its column.
         * Messages whose creationDate is NULL are ignored by MAX.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(
            identifier = -687606156,
            sql = """
                |SELECT MAX(creationDate) FROM ChatMessage
                |    WHERE roomId = ?
                """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = { bindString(0, roomId) }
        )

        override fun addListener(listener: Query.Listener) {
            driver.addListener(*arrayOf("ChatMessage"), listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener(*arrayOf("ChatMessage"), listener = listener)
        }

        override fun toString(): String = "ChatMessage.sq:selectLatestMessageCreationDateByRoomId"
    }

    /**
     * The type parameter is invariant here, unlike the out-projected select classes.
     */
    inner class CountChatMessagesByIsReadQuery<T : Any>(
        @JvmField val isRead: Boolean,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * A null identifier tells the driver not to cache this statement, so it is prepared on
         * every run. COUNT(*) always yields one non-NULL row, which is what the caller's
         * getLong(0)!! relies on. Binding true matches rows stored as 1.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(
            identifier = null,
            sql = """
                |SELECT COUNT(*) FROM ChatMessage
                |    WHERE isRead = ?
                """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = { bindBoolean(0, isRead) }
        )

        override fun addListener(listener: Query.Listener) {
            driver.addListener(*arrayOf("ChatMessage"), listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener(*arrayOf("ChatMessage"), listener = listener)
        }

        override fun toString(): String = "ChatMessage.sq:countChatMessagesByIsRead"
    }

    inner class SelectChatMessageByRoomIdWithoutLimitQuery<T : Any>(
        mapper: (SqlCursor) -> T
    ) : f9.Query<T>(mapper) {
        // The room id bound to this query is always the nil UUID
        @JvmField val emptyRoomId: String = "00000000-0000-0000-0000-000000000000"

        /**
         * Rows come back ordered by creationDate ascending; in SQLite, rows whose creationDate is
         * NULL sort before all dated rows. QueryParamsBinder receives this query, and the count it
         * gets matches the single placeholder.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(
            identifier = 1684397225,
            sql = """
                |SELECT ChatMessage.id, ChatMessage.code, ChatMessage.inReplyToMessageObjectId, ChatMessage.language, ChatMessage.message, ChatMessage.sentByMe, ChatMessage.creationDate, ChatMessage.deletionDate, ChatMessage.uploadDate, ChatMessage.isRead, ChatMessage.senderId, ChatMessage.roomId, ChatMessage.timeOfReading, ChatMessage.isUploaded FROM ChatMessage
                |    WHERE roomId = ?
                |    ORDER BY creationDate ASC
                """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = QueryParamsBinder(this, 1) as (SqlPreparedStatement) -> Unit
        )

        /**
         * This shares the table-level subscription of the other selects, so any write made through
         * this class refreshes the whole list.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener(*arrayOf("ChatMessage"), listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener(*arrayOf("ChatMessage"), listener = listener)
        }

        override fun toString(): String = "ChatMessage.sq:selectChatMessageByRoomIdWithoutLimit"
    }
}
