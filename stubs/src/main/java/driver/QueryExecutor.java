// Stands in for app.cash.sqldelight.driver.android.AndroidStatement under the alias name
// driver.QueryExecutor: execute(mapper) is executeQuery(mapper) (the driver's query step R8 merged into
// app.queries.QueryBinder2). An interface, so this extends it.
package driver;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public interface QueryExecutor extends app.cash.sqldelight.driver.android.AndroidStatement {
    /** executeQuery(mapper) under its alias name. */
    <R> R execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper);

    @Override
    default <R> R executeQuery(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return execute(mapper);
    }
}
