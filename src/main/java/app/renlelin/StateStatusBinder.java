/*
 * Writes key, operator and consignmentStateId at positions 0 to 2 of the i9.e_2 it receives, then
 * returns zs.f0_2.a. operator is turned into a String by the operator_Adapter reached through the
 * captured queries' getAdapter(). key goes through o, and consignmentStateId goes through b as a
 * long.
 */
package app.renlelin;

public final class StateStatusBinder implements pt.l_2 {
    public final long $consignmentStateId;
    public final String $key;
    public final RenleLinConsignmentStateBarcodeStateQueries $queries;
    public final app.delivery.model.DataRenleLinConsignmentStateBarcodeOperator $operator;

    public StateStatusBinder(String key, RenleLinConsignmentStateBarcodeStateQueries queries, app.delivery.model.DataRenleLinConsignmentStateBarcodeOperator operator, long consignmentStateId) {
        $key = key;
        $queries = queries;
        $operator = operator;
        $consignmentStateId = consignmentStateId;
    }

    @Override
    public final Object j(Object p0) {
        return invoke((i9.e_2) p0);
    }

    private Object invoke(i9.e_2 execute) {
        qt.k.f(execute, "$this$execute");
        execute.o($key, 0);
        execute.o((String) $queries.getAdapter().operator_Adapter.b($operator), 1);
        execute.b(2, $consignmentStateId);
        return zs.f0_2.a;
    }
}
