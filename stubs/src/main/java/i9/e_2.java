// Stands in for app.cash.sqldelight.db.SqlPreparedStatement (R8 name i9.e_2): extends the real
// interface; o/b/c/e are bindString (value first), bindLong, bindDouble and bindBoolean.
package i9;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface e_2 extends SqlPreparedStatement {
    default void o(String value, int index) {
        bindString(index, value);
    }

    default void b(int index, Long value) {
        bindLong(index, value);
    }

    default void c(int index, Double value) {
        bindDouble(index, value);
    }

    default void e(int index, Boolean value) {
        bindBoolean(index, value);
    }
}
