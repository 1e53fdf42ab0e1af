/*
 * Binds each element of the captured collection as a long, at parameter indices 0, 1, 2 and onward
 * in the collection's iteration order. An empty collection binds nothing.
 */
package app.db;

import i9.SqlPreparedStatement;

import java.util.Collection;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class LongListBinder implements Function1 {
    public final Collection values;

    public LongListBinder(Collection collection) {
        this.values = collection;
    }

    @Override
    public final Object j(Object obj) {
        SqlPreparedStatement databaseStatement = (SqlPreparedStatement) obj;
        Intrinsics.f(databaseStatement, "$this$execute");
        Collection collection = this.values;
        int i = 0;
        // A non-Number element throws ClassCastException. A fractional Number is truncated by
        // longValue, so 3.9 binds as 3.
        for (Object number : collection) {
            databaseStatement.b(i, ((Number) number).longValue());
            i++;
        }
        return Unit.a;
    }
}
