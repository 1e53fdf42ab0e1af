/*
 * Passes each id of a SelectElementsByIdsQuery to stmt.o at consecutive indices starting from 0.
 */
package app.data.bindings;

import i9.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringListBinder implements Function1 {

    public final ElementQueries.SelectElementsByIdsQuery values;

    public StringListBinder(ElementQueries.SelectElementsByIdsQuery values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement stmt = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(stmt, "$this$executeQuery");
        int i = 0;
        // Ids follow the iteration order of values.ids, so with [x, y] index 0 gets x and index 1
        // gets y; an empty list writes nothing.
        for (String id : (Iterable<String>) values.ids) {
            stmt.o(id, i);
            i++;
        }
        return Unit.INSTANCE;
    }
}
