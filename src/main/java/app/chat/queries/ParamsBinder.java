/*
 * Writes one InsertChatParticipantQuery into a prepared statement as parameters 0 to 9. The seven
 * strings go in field order, followed by the participant type, encoded to a string through the
 * owner's adapter. The creation and deletion times follow as epoch milliseconds. The shape matches
 * the ChatParticipant constructor used by ChatRowFactory: seven strings, a type and two Instants.
 */
package app.chat.queries;

import kotlin.time.Instant;

import i9.DatabaseStatement;

import pt.ComposableContent;

import zs.Unit;

public final class ParamsBinder implements ComposableContent {
    public final ChatParticipantQueries.InsertChatParticipantQuery queryParams;
    public final ChatParticipantQueries owner;

    public ParamsBinder(ChatParticipantQueries.InsertChatParticipantQuery insertParams, ChatParticipantQueries chatParticipantQueries) {
        this.queryParams = insertParams;
        this.owner = chatParticipantQueries;
    }

    @Override
    public final Object invoke(Object value) {
        DatabaseStatement preparedStatement = (DatabaseStatement) value;
        ChatParticipantQueries.InsertChatParticipantQuery queryParams = this.queryParams;
        preparedStatement.bindString(queryParams.id, 0);
        preparedStatement.bindString(queryParams.siteId, 1);
        preparedStatement.bindString(queryParams.tenantId, 2);
        preparedStatement.bindString(queryParams.userId, 3);
        preparedStatement.bindString(queryParams.receiverId, 4);
        preparedStatement.bindString(queryParams.system, 5);
        preparedStatement.bindString(queryParams.name, 6);
        // The encoded type must be a String, or the cast throws ClassCastException before
        // parameters 7 to 9 are bound.
        preparedStatement.bindString((String) this.owner.queries.value.encode(queryParams.type), 7);
        Instant dateTime = queryParams.creationDate;
        // A null creationDate or deletionDate binds SQL null.
        preparedStatement.bindLong(8, dateTime != null ? Long.valueOf(dateTime.toEpochMilliseconds()) : null);
        Instant dateTime2 = queryParams.deletionDate;
        preparedStatement.bindLong(9, dateTime2 != null ? Long.valueOf(dateTime2.toEpochMilliseconds()) : null);
        return Unit.INSTANCE;
    }
}
