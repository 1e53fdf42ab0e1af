/*
 * Binds the captured id to parameter 0 and the captured name to parameter 1 of a non-null
 * statement, then returns Unit.
 */
package app.queries;

import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import sql.DatabaseStatement;

public final class StringPairBinder implements Function1 {
    public final String id;
    public final String name;

    public StringPairBinder(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        // bindString takes the value before the index, so id goes to parameter 0.
        databaseStatement.bindString(this.id, 0);
        databaseStatement.bindString(this.name, 1);
        return Unit.INSTANCE;
    }
}
