/*
 * Holds a GetBarcodesQuery. When called with an i9.e_2, it hands that query's appTaskId to the o
 * method and returns zs.f0_2.a.
 */
package app.renlelin;

public final class ConsignmentIdBinder2 implements pt.l_2 {
    public final RenleLinQueries.GetBarcodesQuery $query;

    public ConsignmentIdBinder2(RenleLinQueries.GetBarcodesQuery getBarcodesQuery) {
        $query = getBarcodesQuery;
    }

    @Override
    public final Object j(Object p0) {
        return invoke((i9.e_2) p0);
    }

    private Object invoke(i9.e_2 executeQuery) {
        qt.k.f(executeQuery, "$this$executeQuery");
        // Only appTaskId is supplied, at position 0.
        executeQuery.o($query.getAppTaskId(), 0);
        return zs.f0_2.a;
    }
}
