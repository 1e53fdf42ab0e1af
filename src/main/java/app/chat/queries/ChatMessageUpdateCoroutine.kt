/*
 * Sets all twelve non-key columns of the ChatMessage row whose id matches from the constructor's
 * values, each time the instance is invoked. The statement runs inside transactionWithResult, and
 * the table name is emitted only after that block has returned.
 */
package app.chat.queries

import kotlin.time.Instant as DateTime

/**
 * Updates a chat message inside a transaction and notifies the listeners of the affected queries.
 */
internal class ChatMessageUpdateCoroutine(
    private val queries: ChatMessageQueries,
    private val code: String,
    private val inReplyToMessageObjectId: String?,
    private val language: String,
    private val message: String,
    private val sentByMe: Boolean,
    private val creationDate: DateTime,
    private val deletionDate: DateTime?,
    private val uploadDate: DateTime?,
    private val isRead: Boolean,
    private val senderId: String,
    private val roomId: String,
    private val isUploaded: Boolean,
    private val id: String,
) {

    suspend operator fun invoke(): Long {
        val result: Long = queries.transactionWithResult {
            queries.a.execute(
                -133944627,
                """
                |UPDATE ChatMessage
                |    SET
                |        code = ?,
                |        inReplyToMessageObjectId = ?,
                |        language = ?,
                |        message = ?,
                |        sentByMe = ?,
                |        creationDate = ?,
                |        deletionDate = ?,
                |        uploadDate = ?,
                |        isRead = ?,
                |        senderId = ?,
                |        roomId = ?,
                |        isUploaded = ?
                |    WHERE id = ?
                """.trimMargin(),
                13
            ) {
                // Indexes 0 to 12 follow the order of the thirteen placeholders, so id, bound
                // last, fills the WHERE clause; reordering the columns in the SQL means
                // renumbering these calls.
                bindString(0, code)
                bindString(1, inReplyToMessageObjectId)
                bindString(2, language)
                bindString(3, message)
                bindBoolean(4, sentByMe)
                // Dates are stored as epoch milliseconds, so an Instant one second after the epoch
                // binds 1000. The nullable dates below bind SQL NULL when they are absent.
                bindLong(5, creationDate.toEpochMilliseconds())
                bindLong(6, deletionDate?.toEpochMilliseconds())
                bindLong(7, uploadDate?.toEpochMilliseconds())
                bindBoolean(8, isRead)
                bindString(9, senderId)
                bindString(10, roomId)
                bindBoolean(11, isUploaded)
                bindString(12, id)
            }.await()
        }
        queries.q(1903769116) { emit ->
            emit("ChatMessage")
        }
        return result
    }
}
