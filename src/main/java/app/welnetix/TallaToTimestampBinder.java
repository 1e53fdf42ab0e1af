/*
 * Writes a damage picture row into the statement passed to j: name goes to o with 0, then
 * timestamp and damageId go to b with 1 and 2.
 */
package app.welnetix;

import kotlin.time.Instant;
import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class TallaToTimestampBinder implements l_2 {
    public final String name;
    public final TallaToDamagePictureQueries queries;
    public final Instant timestamp;
    public final long damageId;

    public TallaToTimestampBinder(String name, TallaToDamagePictureQueries queries, Instant timestamp, long damageId) {
        this.name = name;
        this.queries = queries;
        this.timestamp = timestamp;
        this.damageId = damageId;
    }

    @Override
    public final Object j(Object receiver) {
        e_2 statement = (e_2) receiver;
        k.f(statement, "$this$execute");
        statement.o(name, 0);
        // requires the adapter to be present
        this.queries.queries.getClass();
        Instant value = timestamp;

        k.f(value, "value");
        // The Instant is sent as epoch milliseconds, so 1.5 seconds after the epoch becomes 1500
        // and sub-millisecond precision is dropped.
        statement.b(1, value.toEpochMilliseconds());
        statement.b(2, damageId);
        return f0_2.a;
    }
}
