/*
 * Writes an InsertQuery's title, amount, icon and elementId at positions 0 to 3 of the i9.e_2 it
 * receives. amount, an int, is widened to long before it is handed to b. icon is turned into a
 * String by the adapter's loader only when present; otherwise null is written.
 */
package app.renlelin;

public final class HandlingUnitBinder implements pt.l_2 {
    public final RenleLinHandlingUnitQueries.InsertQuery $query;
    public final RenleLinHandlingUnitQueries $queries;

    public HandlingUnitBinder(RenleLinHandlingUnitQueries.InsertQuery query, RenleLinHandlingUnitQueries queries) {
        $query = query;
        $queries = queries;
    }

    @Override
    public final Object j(Object p0) {
        i9.e_2 execute = (i9.e_2) p0;
        execute.o($query.title, 0);
        $queries.adapter.getClass();
        execute.b(1, (long) $query.amount);
        app.elements3.DataElementIcon icon = $query.icon;
        execute.o(icon != null ? (String) $queries.adapter.loader.b(icon) : null, 2);
        execute.o($query.elementId, 3);
        return zs.f0_2.a;
    }
}
