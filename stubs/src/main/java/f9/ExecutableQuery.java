// Stands in for app.cash.sqldelight.ExecutableQuery under the alias name f9.ExecutableQuery (same class
// as f9.f_2).
package f9;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public abstract class ExecutableQuery<RowType> extends f_2<RowType> {
    protected ExecutableQuery(Function1<? super SqlCursor, ? extends RowType> mapper) {
        super(mapper);
    }
}
