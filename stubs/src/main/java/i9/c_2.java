// Stands in for app.cash.sqldelight.db.SqlCursor (R8 name i9.c_2): extends the real interface;
// a(i) is getBoolean(i). next() is the real one (QueryResult.Value, read through getValue()).
package i9;

import app.cash.sqldelight.db.SqlCursor;

public interface c_2 extends SqlCursor {
    default Boolean a(int index) {
        return getBoolean(index);
    }
}
