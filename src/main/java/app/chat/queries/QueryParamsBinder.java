/*
 * Binds one string from a query object as statement parameter 0 and returns Unit. Kind 0 expects a
 * SelectChatParticipantByIdQuery and binds its id. Any other kind expects a
 * SelectChatMessageByRoomIdWithoutLimitQuery and binds its emptyRoomId.
 */
package app.chat.queries;

import f9.Query;

import i9.DatabaseStatement;

import pt.ComposableContent;

import qt.Intrinsics;

import zs.Unit;

public final class QueryParamsBinder implements pt.ComposableContent {
    public final int kind;
    public final Query query;

    /**
     * Takes the query first and the kind second, unlike the other kind-switched classes here. The
     * query's type must fit the kind, or invoke throws ClassCastException.
     */
    public QueryParamsBinder(Query query, int i) {
        this.kind = i;
        this.query = query;
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches return this one Unit instance.
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Query query = this.query;
        switch (kind) {
            case 0: {
                ChatParticipantQueries.SelectChatParticipantByIdQuery selectChatParticipantByIdQuery = (ChatParticipantQueries.SelectChatParticipantByIdQuery) (Object) query;
                DatabaseStatement cursor = (DatabaseStatement) value;
                Intrinsics.checkNotNullParameter(cursor, "$this$executeQuery");
                cursor.bindString(selectChatParticipantByIdQuery.id, 0);
                return unit;
            }
            default: {
                ChatMessageQueries.SelectChatMessageByRoomIdWithoutLimitQuery selectChatMessageByRoomIdWithoutLimitQuery = (ChatMessageQueries.SelectChatMessageByRoomIdWithoutLimitQuery) query;
                DatabaseStatement cursor2 = (DatabaseStatement) value;
                Intrinsics.checkNotNullParameter(cursor2, "$this$executeQuery");
                cursor2.bindString(selectChatMessageByRoomIdWithoutLimitQuery.emptyRoomId, 0);
                return unit;
            }
        }
    }
}
