// Stands in for app.cash.sqldelight.Query (R8 name f9.g_2; the callers' queries with listeners are of
// this type, their insert queries of f9.f_2): an open class, so this extends it.
package f9;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public abstract class g_2<RowType> extends app.cash.sqldelight.Query<RowType> {
    protected g_2(Function1<? super SqlCursor, ? extends RowType> mapper) {
        super(mapper);
    }
}
