// Stands in for app.cash.sqldelight.db.SqlDriver (R8 name i9.d_2): extends the real interface;
// G1(identifier, sql, binders) is execute with no declared parameter count.
package i9;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface d_2 extends SqlDriver {
    default b_2.c_2<Long> G1(Integer identifier, String sql,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        return b_2.c_2.of(execute(identifier, sql, 0, binders));
    }
}
