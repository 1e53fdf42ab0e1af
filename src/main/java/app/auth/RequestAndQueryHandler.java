/*
 * A callback chosen by kind. Kind 0 answers, through ShouldSendAuthHeaderLambda, whether an
 * Authenticator should send credentials for a request URL. Kind 1 passes field ids to a query
 * statement. Other kinds store a value for the pending entry of a u3.c0_2 target while holding its
 * lock.
 */
package app.auth;

import java.util.ArrayList;

import queries.FieldQueries;

public final class RequestAndQueryHandler implements pt.l_2 {
    public final int kind;
    public final Object owner;

    public RequestAndQueryHandler(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                Authenticator this$0 = (Authenticator) this.owner;
                tr.d_2 request = (tr.d_2) obj;
                String url = request.a.a;
                ShouldSendAuthHeaderLambda shouldSend = new ShouldSendAuthHeaderLambda(this$0, url, null);
                // Runs the lambda for this request's URL through du.f_2.e with dt.h_2.n and
                // returns the Boolean it yields.
                Boolean b = (Boolean) du.f_2.e(dt.h_2.n, shouldSend);
                return b;
            }
            case 1: {
                FieldQueries.ByIdsQuery executeQuery = (FieldQueries.ByIdsQuery) this.owner;
                i9.e_2 statement = (i9.e_2) obj;
                ArrayList arrayList = executeQuery.fieldIds;
                int size = arrayList.size();
                int i = 0;
                int i2 = 0;
                // Position i and read index i2 advance together, so the ids go to positions 0, 1,
                // 2 as longs in list order. An empty list passes nothing.
                while (i2 < size) {
                    Object obj2 = arrayList.get(i2);
                    i2++;
                    statement.b(i, ((Number) obj2).longValue());
                    i++;
                }
                return zs.f0_2.a;
            }
            default: {
                u3.c0_2 target = (u3.c0_2) this.owner;
                // Everything below runs while holding target.g, so reading the pending entry and
                // creating its state holder happen as one step.
                synchronized (target.g) {
                    u3.c0_2.a_2 pending = target.i;
                    qt.k.c(pending);
                    Object key = pending.b;
                    qt.k.c(key);
                    int version = pending.d;
                    o1.e0_2<Object> state = pending.c;
                    // The state holder is created once per pending entry and registered with
                    // pending.f under its key, and later calls reuse it.
                    if (state == null) {
                        state = new o1.e0_2<>(null);
                        pending.c = state;
                        pending.f.m(key, state);
                        kotlin.Unit unit = zs.f0_2.a;
                    }
                    pending.b(obj, version, key, state);
                }
                return zs.f0_2.a;
            }
        }
    }
}
