/*
 * Holds a ByIdQuery. When called with an i9.e_2, it passes that query's id to the b method at
 * position 0 and returns zs.f0_2.a.
 */
package app.renlelin;

public final class ConsignmentStateBinder implements pt.l_2 {
    public final RenleLinItemBarcodeQueries.ByIdQuery $row;

    public ConsignmentStateBinder(RenleLinItemBarcodeQueries.ByIdQuery row) {
        $row = row;
    }

    @Override
    public final Object j(Object p0) {
        return invoke((i9.e_2) p0);
    }

    private Object invoke(i9.e_2 executeQuery) {
        qt.k.f(executeQuery, "$this$executeQuery");
        executeQuery.b(0, $row.id);
        return zs.f0_2.a;
    }
}
