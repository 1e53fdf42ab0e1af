/*
 * Binds every id of a ChoiceGetByIdsQuery to consecutive statement parameters starting at 0, so
 * the statement needs exactly one placeholder per id.
 */
package app.queries;

import i9.SqlPreparedStatement;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListBinder implements Function1 {
    public final ChoiceQueries.ChoiceGetByIdsQuery query;

    public ListBinder(ChoiceQueries.ChoiceGetByIdsQuery query) {
        this.query = query;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        // Example: ids ["a", "b", "c"] bind to parameters 0, 1 and 2 in iteration order; an empty
        // collection binds nothing.
        int index = 0;
        for (Iterator iterator = ((Iterable) query.ids).iterator(); iterator.hasNext();) {
            String id = (String) iterator.next();
            statement.bindString(index, id);
            index++;
        }
        return Unit.INSTANCE;
    }
}
