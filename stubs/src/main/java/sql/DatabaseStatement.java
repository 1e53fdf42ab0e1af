// Stands in for app.cash.sqldelight.db.SqlPreparedStatement under the alias name sql.DatabaseStatement;
// bindString(value, index) is bindString with the value first.
package sql;

public interface DatabaseStatement extends i9.e_2 {
    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
