/*
 * Uses a constructor-fixed index either to read a single nullable time from column 0 of a cursor
 * into a DateRow, or to add a stored traffic-stats interceptor to a client builder. Each
 * constructor pairs its index with the matching context object, which the branches cast back
 * without checks.
 */
package app.chat.queries;

import kotlin.time.Instant;
import i9.c_2;
import velrevik.TrafficStatsInterceptor;

public final class SingleDateMapper implements pt.l_2 {
    public final int index;
    public final Object queries;

    public SingleDateMapper(ChatMessageQueries chatMessageQueries) {
        this.index = 0;
        int dateRowRef = DateRowFactory.ID;
        this.queries = chatMessageQueries;
    }

    @Override
    public final Object j(Object obj) {
        int index = this.index;
        Object queries = this.queries;
        switch (index) {
            case 0: {
                int dateRowRef = DateRowFactory.ID;
                ChatMessageQueries chatMessageQueries = (ChatMessageQueries) queries;
                c_2 cursor = (c_2) obj;
                qt.k.f(cursor, "cursor");
                // A null column yields a DateRow holding null; 2000 yields a DateRow two seconds
                // after the epoch.
                Number millis = cursor.getLong(0);
                Instant date;
                if (millis != null) {
                    long longValue = millis.longValue();
                    chatMessageQueries.queries.getClass();
                    Instant.Companion companion = Instant.Companion;
                    date = Instant.Companion.fromEpochMilliseconds(longValue);
                } else {
                    date = null;
                }
                return new DateRow(date);
            }
            default: {
                TrafficStatsInterceptor interceptor = (TrafficStatsInterceptor) queries;
                mv.v_2.a_2 builder = (mv.v_2.a_2) obj;
                qt.k.f(builder, "$this$config");
                // registers the interceptor on the client builder
                builder.d.add(interceptor);
                return zs.f0_2.a;
            }
        }
    }

    public SingleDateMapper(TrafficStatsInterceptor interceptor) {
        this.index = 1;
        this.queries = interceptor;
    }
}
