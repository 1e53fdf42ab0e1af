/*
 * Captures the values for inserting one chat message and binds them onto a statement at indexes 0
 * to 9 when invoked. The status is encoded to a String by the codec's status adapter, and the two
 * Instants are bound as epoch milliseconds.
 */
package app.chat.queries;

import i9.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import status.MessageStatus;

public final class InsertChatMessageBinder implements Function1 {
    public final String id;
    public final String roomId;
    public final String senderId;
    public final String senderName;
    public final String body;
    public final String mediaUrl;
    public final ChatQueries codec;
    /**
     * codec is read only for its statusAdapter, when the status is encoded.
     */
    public final MessageStatus status;
    public final Instant createdAt;
    public final Instant editedAt;
    public final String externalId;

    public InsertChatMessageBinder(String id, String roomId, String senderId, String senderName, String body,
            String mediaUrl, ChatQueries codec, MessageStatus status, Instant createdAt, Instant editedAt,
            String externalId) {
        this.id = id;
        this.roomId = roomId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.body = body;
        this.mediaUrl = mediaUrl;
        this.codec = codec;
        this.status = status;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
        this.externalId = externalId;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 databaseStatement = (e_2) obj;
        databaseStatement.o(this.id, 0);
        databaseStatement.o(this.roomId, 1);
        databaseStatement.o(this.senderId, 2);
        databaseStatement.o(this.senderName, 3);
        databaseStatement.o(this.body, 4);
        databaseStatement.o(this.mediaUrl, 5);
        // encode's result is cast to String, so an adapter that returns anything else throws here.
        databaseStatement.o((String) this.codec.adapter.statusAdapter.encode(this.status), 6);
        Instant dateTime = this.createdAt;
        Long l = null;
        // Indexes 7 and 8 take nullable Longs: a null Instant binds null, and one minute after the
        // epoch binds 60000.
        databaseStatement.b(7, dateTime != null ? Long.valueOf(dateTime.toEpochMilliseconds()) : null);
        Instant dateTime2 = this.editedAt;
        if (dateTime2 != null) {
            l = Long.valueOf(dateTime2.toEpochMilliseconds());
        }
        databaseStatement.b(8, l);
        // No field is null-checked before it is bound.
        databaseStatement.o(this.externalId, 9);
        return Unit.INSTANCE;
    }
}
