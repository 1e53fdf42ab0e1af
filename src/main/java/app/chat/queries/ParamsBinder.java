package app.chat.queries;

import kotlin.time.Instant;

import i9.DatabaseStatement;

import pt.ComposableContent;

import zs.Unit;

/**
 * Binds one chat participant insert at indices 0–9.
 */
public final class ParamsBinder implements ComposableContent {
    public final ChatParticipantQueries.InsertParams queryParams;
    public final ChatParticipantQueries owner;

    public ParamsBinder(ChatParticipantQueries.InsertParams insertParams, ChatParticipantQueries chatParticipantQueries) {
        this.queryParams = insertParams;
        this.owner = chatParticipantQueries;
    }

    @Override
    public final Object invoke(Object value) {
        DatabaseStatement preparedStatement = (DatabaseStatement) value;
        ChatParticipantQueries.InsertParams queryParams = this.queryParams;
        // bindString takes the value first and the index second; bindLong takes the index first.
        preparedStatement.bindString(queryParams.id, 0);
        preparedStatement.bindString(queryParams.chatId, 1);
        preparedStatement.bindString(queryParams.receiverId, 2);
        preparedStatement.bindString(queryParams.firstName, 3);
        preparedStatement.bindString(queryParams.lastName, 4);
        preparedStatement.bindString(queryParams.avatarUrl, 5);
        preparedStatement.bindString(queryParams.displayName, 6);
        // receiverType is bound as the adapter's encoded form, which must be a String.
        preparedStatement.bindString((String) this.owner.queries.receiverTypeAdapter.encode(queryParams.receiverType), 7);
        Instant dateTime = queryParams.createdAt;
        // A null createdAt or updatedAt binds SQL null.
        preparedStatement.bindLong(8, dateTime != null ? Long.valueOf(dateTime.toEpochMilliseconds()) : null);
        Instant dateTime2 = queryParams.updatedAt;
        preparedStatement.bindLong(9, dateTime2 != null ? Long.valueOf(dateTime2.toEpochMilliseconds()) : null);
        return Unit.INSTANCE;
    }
}
