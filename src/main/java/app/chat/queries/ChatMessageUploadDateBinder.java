/*
 * Binds the values for an upload-date update of one message. When invoked with the statement
 * object, it passes the upload date as epoch milliseconds at index 0 and the message id at index
 * 1, then returns Unit.
 */
package app.chat.queries;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.time.Instant;

public final class ChatMessageUploadDateBinder implements Function1<Object, Object> {
    public final Instant uploadDate;
    public final String messageId;
    public final ChatMessageQueries repository;

    public ChatMessageUploadDateBinder(Instant uploadDate, String messageId, ChatMessageQueries repository) {
        this.uploadDate = uploadDate;
        this.messageId = messageId;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
        i9.e_2 execute = (i9.e_2) o;
        Instant uploadDate = this.uploadDate;
        Long uploadMillis;
        // For example, an upload one second after the epoch binds 1000, while a null date binds a
        // null Long rather than 0.
        if (uploadDate != null) {
            uploadMillis = uploadDate.toEpochMilliseconds();
        } else {
            uploadMillis = null;
        }
        execute.b(0, uploadMillis);
        // The id comes second, after the new date.
        execute.o(messageId, 1);
        return Unit.INSTANCE;
    }
}
