// Stands in for app.cash.sqldelight.Query under the alias name f9.Query (same class as f9.g_2).
package f9;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public abstract class Query<RowType> extends g_2<RowType> {
    protected Query(Function1<? super SqlCursor, ? extends RowType> mapper) {
        super(mapper);
    }
}
