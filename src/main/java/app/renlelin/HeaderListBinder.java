/*
 * Runs when the select-by-element-ids query executes. It binds each element id as a string to
 * consecutive parameters starting at 0.
 */
package app.renlelin;

import db.DatabaseStatement;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderListBinder implements Function1 {
    public final RenleLinHeaderQueries.SelectByElementIdsQuery headers;

    public HeaderListBinder(RenleLinHeaderQueries.SelectByElementIdsQuery selectByElementIdsQuery) {
        this.headers = selectByElementIdsQuery;
    }

    @Override
    public Object invoke(Object object) {
        DatabaseStatement databaseStatement = (DatabaseStatement)object;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
        int n = 0;
        // The counter starts at 0 and rises once per id, so three ids fill indexes 0, 1 and 2, and
        // an empty list binds nothing.
        Iterator iterator2 = ((Iterable)this.headers.elementIds).iterator();
        while (iterator2.hasNext()) {
            Object object2 = iterator2.next();
            databaseStatement.bindString((String)object2, n);
            ++n;
        }
        return Unit.INSTANCE;
    }
}
