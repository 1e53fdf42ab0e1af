/*
 * Captures a possibly null deletion time and a message id, and when invoked hands them to a
 * statement: the time as epoch milliseconds or null at index 0, then the id at index 1.
 */
package app.chat.queries;

import kotlin.time.Instant;
import i9.e_2;

public final class DeletionDateBinder implements pt.l_2 {
    public final Instant date;
    public final String id;
    public final ChatMessageQueries chatMessageQueries;

    public DeletionDateBinder(Instant date, String id, ChatMessageQueries chatMessageQueries) {
        this.date = date;
        this.id = id;
        this.chatMessageQueries = chatMessageQueries;
    }

    @Override
    public final Object j(Object obj) {
        Long millis;
        e_2 statement = (e_2) obj;
        qt.k.f(statement, "$this$execute");
        Instant date = this.date;
        if (date != null) {
            this.chatMessageQueries.queries.getClass();
            // For example, an Instant one second after the epoch yields 1000.
            millis = date.toEpochMilliseconds();
        } else {
            millis = null;
        }
        statement.b(0, millis);
        statement.o(this.id, 1);
        return zs.f0_2.a;
    }
}
