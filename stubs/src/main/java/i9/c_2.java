// Stands in for app.cash.sqldelight.db.SqlCursor (R8 name i9.c_2): extends the real interface;
// a(i) is getBoolean(i), and next() gives its QueryResult.Value as i9.b_2.c_2 (field b).
package i9;

import app.cash.sqldelight.db.SqlCursor;

public interface c_2 extends SqlCursor {
    @Override
    b_2.c_2<Boolean> next();

    default Boolean a(int index) {
        return getBoolean(index);
    }
}
