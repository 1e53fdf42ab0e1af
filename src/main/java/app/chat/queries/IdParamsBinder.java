/*
 * Binds the userId of the SelectChatParticipantByUserIdQuery it was built with as parameter 0 of
 * the statement passed to invoke, then returns Unit. A null statement fails the parameter check
 * before anything is bound.
 */
package app.chat.queries;

import i9.DatabaseStatement;

import pt.ComposableContent;

import qt.Intrinsics;

import zs.Unit;

public final class IdParamsBinder implements ComposableContent {
    public final ChatParticipantQueries.SelectChatParticipantByUserIdQuery query;

    public IdParamsBinder(ChatParticipantQueries.SelectChatParticipantByUserIdQuery selectChatParticipantByUserIdQuery) {
        this.query = selectChatParticipantByUserIdQuery;
    }

    @Override
    public final Object invoke(Object value) {
        DatabaseStatement preparedStatement = (DatabaseStatement) value;
        Intrinsics.checkNotNullParameter(preparedStatement, "$this$executeQuery");
        preparedStatement.bindString(this.query.userId, 0);
        return Unit.INSTANCE;
    }
}
