/*
 * Reads and inserts ChatParticipant rows through the driver inherited from TransacterImpl. The two
 * selects return Query objects that map rows with one shared rowMapper and subscribe to the
 * ChatParticipant table. The insert returns an ExecutableQuery that does nothing until it is
 * executed. When executed, it runs the INSERT and a last_insert_rowid read in one transaction, and
 * only then notifies ChatParticipant listeners so the selects re-run.
 */
package app.chat.queries

import kotlin.time.Instant as DateTime
import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.chat.queries.ChatParticipant.IdHolder
import app.database.accessors.TransacterImpl

class ChatParticipantQueries internal constructor(
    driver: SqlDriver,
    @JvmField val queries: IdHolder
) : TransacterImpl(driver) {

    /** The app's row mapper (columns in table order, the type through the adapter). */
    @Suppress("UNCHECKED_CAST")
    private val rowMapper = ChatParticipantQueryMapper(this) as (SqlCursor) -> ChatParticipant

    /** One participant by id. */
    fun selectChatParticipantById(id: String): Query<ChatParticipant> =
        SelectChatParticipantByIdQuery(id, rowMapper)

    /** The participants with this user id (a null id finds those without one). */
    fun selectChatParticipantByUserId(userId: String?): Query<ChatParticipant> =
        SelectChatParticipantByUserIdQuery(userId, rowMapper)

    /** Inserts a participant; the query's value is the new row's rowid. */
    fun insertChatParticipant(
        id: String,
        siteId: String,
        tenantId: String,
        userId: String?,
        receiverId: String?,
        system: String,
        name: String?,
        type: ChatParticipantType,
        creationDate: DateTime?,
        deletionDate: DateTime?,
    ): ExecutableQuery<Long> = InsertChatParticipantQuery(
        id, siteId, tenantId, userId, receiverId, system, name, type, creationDate, deletionDate
    ) { cursor -> cursor.getLong(0)!! }

    /**
     * Every insert value is kept as a field of this query. ParamsBinder is handed this instance
     * and the outer class when the statement is bound, and the mapper only reads the single rowid
     * row.
     */
    inner class InsertChatParticipantQuery<out T : Any>(
        @JvmField val id: String,
        @JvmField val siteId: String,
        @JvmField val tenantId: String,
        @JvmField val userId: String?,
        @JvmField val receiverId: String?,
        @JvmField val system: String,
        @JvmField val name: String?,
        @JvmField val type: ChatParticipantType,
        @JvmField val creationDate: DateTime?,
        @JvmField val deletionDate: DateTime?,
        mapper: (SqlCursor) -> T
    ) : ExecutableQuery<T>(mapper) {
        // Inserts the row and reads back its rowid in the same transaction, then notifies listeners
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
            // SQLite's last_insert_rowid reports the last insert on its own connection, so keeping
            // both statements in one transaction makes the second one read this insert's rowid.
            transactionWithResult {
                // If the insert fails, the exception leaves the transaction before the rowid query
                // and the notification can run.
                driver.execute(
                    identifier = -2092341155,
                    sql = """
                    |INSERT INTO ChatParticipant(
                    |        id,
                    |        siteId,
                    |        tenantId,
                    |        userId,
                    |        receiverId,
                    |        system,
                    |        name,
                    |        type,
                    |        creationDate,
                    |        deletionDate
                    |    )
                    |    VALUES (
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
                    parameters = 10,
                    binders = ParamsBinder(this@InsertChatParticipantQuery, this@ChatParticipantQueries) as (SqlPreparedStatement) -> Unit
                ).await()
                // The statement takes no arguments, so it has no binders. The caller's mapper
                // reads column 0 of its one row as the new rowid.
                driver.executeQuery(
                    identifier = -2092341154,
                    sql = """
                    |SELECT last_insert_rowid()
                    """.trimMargin(),
                    mapper = mapper,
                    parameters = 0
                ).await()
            }.also {
                // This sits in also, after transactionWithResult has returned, so listeners are
                // notified only once the insert and the rowid read have both finished; a failed
                // transaction sends no notification.
                notifyQueries(-2062510164) { emit ->
                    emit("ChatParticipant")
                }
            }
        }

        /**
         * This is the name the query reports when printed.
         */
        override fun toString(): String = "ChatParticipant.sq:insertChatParticipant"
    }

    inner class SelectChatParticipantByUserIdQuery<out T : Any>(
        @JvmField val userId: String?,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * The operator is picked on each run. With userId null the SQL reads WHERE userId IS ? and
         * matches rows whose userId is NULL, because = NULL is never true. With "u1" it reads
         * WHERE userId = ?. Because the text varies, the identifier is null, so the driver does
         * not cache one prepared statement for both forms.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(
            identifier = null,
            sql = """
                        |SELECT ChatParticipant.id, ChatParticipant.siteId, ChatParticipant.tenantId, ChatParticipant.userId, ChatParticipant.receiverId, ChatParticipant.system, ChatParticipant.name, ChatParticipant.type, ChatParticipant.creationDate, ChatParticipant.deletionDate FROM ChatParticipant
                        |    WHERE userId ${if (userId == null) "IS" else "="} ?
                    """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = IdParamsBinder(this) as (SqlPreparedStatement) -> Unit
        )

        /**
         * Listeners follow the ChatParticipant table, which the insert's notifyQueries emits.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener(*arrayOf("ChatParticipant"), listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener(*arrayOf("ChatParticipant"), listener = listener)
        }

        override fun toString(): String = "ChatParticipant.sq:selectChatParticipantByUserId"
    }

    inner class SelectChatParticipantByIdQuery<out T : Any>(
        @JvmField val id: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * The SQL text never changes, so a fixed identifier lets the driver reuse the prepared
         * statement. Index 0 binds the only placeholder.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(
            identifier = 1611143803,
            sql = """
                |SELECT ChatParticipant.id, ChatParticipant.siteId, ChatParticipant.tenantId, ChatParticipant.userId, ChatParticipant.receiverId, ChatParticipant.system, ChatParticipant.name, ChatParticipant.type, ChatParticipant.creationDate, ChatParticipant.deletionDate FROM ChatParticipant
                |    WHERE id = ?
                """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = { bindString(0, id) }
        )

        /**
         * A listener added here hears every ChatParticipant notification, including inserts of
         * other participants.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener(*arrayOf("ChatParticipant"), listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener(*arrayOf("ChatParticipant"), listener = listener)
        }

        override fun toString(): String = "ChatParticipant.sq:selectChatParticipantById"
    }
}
