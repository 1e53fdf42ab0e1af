/*
 * Performs one of two jobs chosen by kind. Kind 0 binds an InsertChatRoomQuery's four values onto
 * a statement, and any other kind releases a session token through its Session.
 */
package app.chat.queries;

import i9.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import session.Session;
import session.SessionHandles;

public final class ChatRoomBinder implements Function1 {
    public final int kind;
    public final Object t1;
    public final Object t2;

    public ChatRoomBinder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.t1 = obj;
        this.t2 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // t1 holds the query for kind 0 or the Session otherwise, and t2 holds the ChatRoomQueries
        // or the token.
        int i = this.kind;
        Object obj2 = this.t2;
        Object obj3 = this.t1;
        switch (i) {
            case 0:
                ChatRoomQueries.InsertChatRoomQuery insertQuery = (ChatRoomQueries.InsertChatRoomQuery) obj3;
                ChatRoomQueries this$0 = (ChatRoomQueries) obj2;
                e_2 databaseStatement = (e_2) obj;
                // Id and name go to indexes 0 and 1. The dates go to 2 and 3 as epoch
                // milliseconds, or null when missing, so an Instant 1.5 seconds after the epoch
                // binds 1500.
                databaseStatement.o(insertQuery.id, 0);
                databaseStatement.o(insertQuery.name, 1);
                Instant dateTime = insertQuery.creationDate;
                Long l = null;
                Long creationMillis;
                if (dateTime != null) {
                    // getClass only throws if queries is null, and the value itself comes from
                    // toEpochMilliseconds.
                    this$0.queries.getClass();
                    creationMillis = Long.valueOf(dateTime.toEpochMilliseconds());
                } else {
                    creationMillis = null;
                }
                databaseStatement.b(2, creationMillis);
                Instant dateTime2 = insertQuery.deletionDate;
                if (dateTime2 != null) {
                    this$0.queries.getClass();
                    l = Long.valueOf(dateTime2.toEpochMilliseconds());
                }
                databaseStatement.b(3, l);
                return Unit.INSTANCE;
            default:
                ((Session) obj3).release((SessionHandles.Token) obj2);
                return Unit.INSTANCE;
        }
    }
}
