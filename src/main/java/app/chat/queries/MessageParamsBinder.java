/*
 * Holds the values of one chat message and writes them into a prepared statement as parameters 0
 * to 13. The layout matches the columns ChatRowMapper kind 0 reads back: strings at 0 to 4 and 10
 * to 11, booleans at 5, 9 and 13. Instants go to 6, 7, 8 and 12 as epoch milliseconds. Among the
 * Instants only createdAt must be non-null; the others bind SQL null when absent.
 */
package app.chat.queries;

import kotlin.time.Instant;

import i9.DatabaseStatement;

import pt.ComposableContent;

import qt.Intrinsics;

import zs.Unit;

public final class MessageParamsBinder implements pt.ComposableContent {
    public final String chatId;
    public final String senderName;
    public final String body;
    public final String sourceId;
    public final String status;
    public final boolean isRead;
    public final ChatMessageQueries owner;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final Instant deletedAt;
    public final boolean isPinned;
    public final String title;
    public final String subtitle;
    public final Instant lastSeenAt;
    public final boolean isArchived;

    /**
     * Arguments arrive in binding order except owner, which sits between isRead and createdAt and
     * is never bound.
     */
    public MessageParamsBinder(String str, String str2, String str3, String str4, String str5, boolean z, ChatMessageQueries owner, Instant dateTime, Instant dateTime2, Instant dateTime3, boolean z2, String title, String subtitle, Instant dateTime4, boolean z3) {
        this.chatId = str;
        this.senderName = str2;
        this.body = str3;
        this.sourceId = str4;
        this.status = str5;
        this.isRead = z;
        this.owner = owner;
        this.createdAt = dateTime;
        this.updatedAt = dateTime2;
        this.deletedAt = dateTime3;
        this.isPinned = z2;
        this.title = title;
        this.subtitle = subtitle;
        this.lastSeenAt = dateTime4;
        this.isArchived = z3;
    }

    @Override
    public final Object invoke(Object value) {
        DatabaseStatement preparedStatement = (DatabaseStatement) value;
        Intrinsics.checkNotNullParameter(preparedStatement, "$this$execute");
        // bindString takes the value first and the index second, whereas bindBoolean and bindLong
        // take the index first.
        preparedStatement.bindString(this.chatId, 0);
        preparedStatement.bindString(this.senderName, 1);
        preparedStatement.bindString(this.body, 2);
        preparedStatement.bindString(this.sourceId, 3);
        preparedStatement.bindString(this.status, 4);
        preparedStatement.bindBoolean(5, this.isRead);
        // Dereferences owner.queries, so a null queries object fails here, after parameters 0 to 5
        // are bound but before any Instant is.
        this.owner.queries.getClass();
        Instant dateTime = this.createdAt;
        Intrinsics.checkNotNullParameter(dateTime, "value");
        // For example, a createdAt of one second past 1970-01-01T00:00:00Z binds 1000.
        preparedStatement.bindLong(6, dateTime.toEpochMilliseconds());
        Instant dateTime2 = this.updatedAt;
        preparedStatement.bindLong(7, dateTime2 != null ? Long.valueOf(dateTime2.toEpochMilliseconds()) : null);
        Instant dateTime3 = this.deletedAt;
        preparedStatement.bindLong(8, dateTime3 != null ? Long.valueOf(dateTime3.toEpochMilliseconds()) : null);
        preparedStatement.bindBoolean(9, this.isPinned);
        preparedStatement.bindString(this.title, 10);
        preparedStatement.bindString(this.subtitle, 11);
        Instant dateTime4 = this.lastSeenAt;
        preparedStatement.bindLong(12, dateTime4 != null ? Long.valueOf(dateTime4.toEpochMilliseconds()) : null);
        preparedStatement.bindBoolean(13, this.isArchived);
        return Unit.INSTANCE;
    }
}
