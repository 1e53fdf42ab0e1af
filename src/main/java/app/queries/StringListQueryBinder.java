/*
 * Binds each id of a ChoiceItemByElementIdsQuery to consecutive statement parameters starting at
 * 0, in iteration order.
 */
package app.queries;

import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import sql.DatabaseStatement;

public final class StringListQueryBinder implements Function1 {
    public final ChoiceItemQueries.ChoiceItemByElementIdsQuery query;

    public StringListQueryBinder(ChoiceItemQueries.ChoiceItemByElementIdsQuery choiceItemByElementIdsQuery) {
        this.query = choiceItemByElementIdsQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
        // ids [x, y] bind x to 0 and y to 1. An empty collection binds nothing and leaves the
        // statement unchanged.
        int i = 0;
        for (Object id : (Iterable) query.ids) {
            databaseStatement.bindString((String) id, i);
            i++;
        }
        return Unit.INSTANCE;
    }
}
