/*
 * Captures one message's values. When invoked with the statement object, it hands them over by
 * position, indexes 0 through 12, and returns Unit. The indexes are positional, so adding or
 * moving a value shifts every index after it.
 */
package app.chat.queries;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.time.Instant;

public final class ChatMessageInsertBinder implements Function1<Object, Object> {
    public final String messageObjectId;
    public final String code;
    public final String inReplyToMessageObjectId;
    public final String language;
    public final boolean sentByMe;
    public final ChatMessageQueries repository;
    public final Instant creationDate;
    public final Instant deletionDate;
    public final Instant uploadDate;
    public final boolean isRead;
    public final String senderId;
    public final String roomId;
    public final boolean isUploaded;
    /**
     * Passed last, at index 12.
     */
    public final String extraText;

    public ChatMessageInsertBinder(String messageId,
                                   String code,
                                   String inReplyToMessageObjectId,
                                   String language,
                                   boolean sentByMe,
                                   ChatMessageQueries repository,
                                   Instant creationDate,
                                   Instant deletionDate,
                                   Instant uploadDate,
                                   boolean isRead,
                                   String senderId,
                                   String roomId,
                                   boolean isUploaded,
                                   String extraText) {

        this.messageObjectId = messageId;
        this.code = code;
        this.inReplyToMessageObjectId = inReplyToMessageObjectId;
        this.language = language;
        this.sentByMe = sentByMe;
        this.repository = repository;
        this.creationDate = creationDate;
        this.deletionDate = deletionDate;
        this.uploadDate = uploadDate;
        this.isRead = isRead;
        this.senderId = senderId;
        this.roomId = roomId;
        this.isUploaded = isUploaded;
        this.extraText = extraText;
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument other than the statement object throws ClassCastException.
        i9.e_2 execute = (i9.e_2) o;
        // Indexes 0 to 3 take the four leading strings in constructor order.
        execute.o(messageObjectId, 0);
        execute.o(code, 1);
        execute.o(inReplyToMessageObjectId, 2);
        execute.o(language, 3);
        // Boolean values use a separate call from the string and long values.
        execute.e(4, sentByMe);
        // Instants are stored as epoch milliseconds
        execute.b(5,
                creationDate.toEpochMilliseconds()
        );

        // Unlike creationDate, which is dereferenced without a check and must be set, a null
        // deletion date passes as a null Long. A present one passes its epoch milliseconds: an
        // instant one second after the epoch gives 1000.
        execute.b(6,
                deletionDate != null ? Long.valueOf(deletionDate.toEpochMilliseconds()) : null
        );

        // Handled the same way as the deletion date: null stays null rather than becoming 0.
        execute.b(7,
                uploadDate != null ? Long.valueOf(uploadDate.toEpochMilliseconds()) : null
        );

        // Indexes 8 to 11 continue in field order with isRead, senderId, roomId and isUploaded.
        execute.e(8, isRead);
        execute.o(senderId, 9);
        execute.o(roomId, 10);
        execute.e(11, isUploaded);
        execute.o(extraText, 12);
        return Unit.INSTANCE;
    }
}
