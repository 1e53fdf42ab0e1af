// Stands in for app.cash.sqldelight.ExecutableQuery (R8 name f9.g_2): an open class, so this extends it.
package f9;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public abstract class g_2<RowType> extends app.cash.sqldelight.ExecutableQuery<RowType> {
    protected g_2(Function1<? super SqlCursor, ? extends RowType> mapper) {
        super(mapper);
    }
}
