/*
 * Function object whose $kind selects one of three jobs. Kind 0 maps a cursor row through
 * ConsignmentStateBarcodeStateFactoryRef.INSTANCE. Kind 1 tests whether an i3.d2_2's b equals the
 * i3.x1_2 in $ctx. Any other kind calls u4.t1_2.a_2.q with the u4.t1_2 in $ctx and offsets 0, 0.
 */
package app.renlelin;

public final class QueryMapperLambda implements pt.l_2 {
    public final int $kind;
    public final Object $ctx;

    public QueryMapperLambda(int i, Object obj) {
        $kind = i;
        $ctx = obj;
    }

    /**
     * Shortcut for kind 0 with a ConsignmentStateQueries as $ctx.
     */
    public QueryMapperLambda(ConsignmentStateQueries queries) {
        $kind = 0;
        ConsignmentStateBarcodeStateFactoryRef factory = ConsignmentStateBarcodeStateFactoryRef.INSTANCE;
        $ctx = queries;
    }

    @Override
    public final Object j(Object p0) {
        switch ($kind) {
            case 0:
                return mapRow((i9.c_2) p0);
            case 1:
                return Boolean.valueOf(qt.k.b(((i3.d2_2) p0).b, (i3.x1_2) $ctx));
            default:
                return place((u4.t1_2.a_2) p0);
        }
    }

    private Object mapRow(i9.c_2 cursor) {
        ConsignmentStateBarcodeStateFactoryRef factory = ConsignmentStateBarcodeStateFactoryRef.INSTANCE;
        ConsignmentStateQueries queries = (ConsignmentStateQueries) $ctx;
        // Reads columns 0 to 3 in order as id, statusCode, operator and consignmentStateId.
        // Columns 1 and 3 are passed to qt.k.c, and column 2 is decoded through the queries'
        // operator_Adapter.
        Long id = q1.o2_2.b(0, cursor, "cursor");
        String string = cursor.getString(1);
        qt.k.c(string);
        Enum operator = zl.i_2.a(cursor, 2, queries.adapter.operator_Adapter);
        Long consignmentStateId = cursor.getLong(3);
        qt.k.c(consignmentStateId);
        return factory.o(id, string, operator, consignmentStateId);
    }

    private Object place(u4.t1_2.a_2 scope) {
        u4.t1_2.a_2.q(scope, (u4.t1_2) $ctx, 0, 0);
        return zs.f0_2.a;
    }
}
