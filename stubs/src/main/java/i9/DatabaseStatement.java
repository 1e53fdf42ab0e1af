// Stands in for app.cash.sqldelight.db.SqlPreparedStatement under the alias name i9.DatabaseStatement
// (the same interface as i9.e_2); bindString(value, index) is bindString with the value first.
package i9;

public interface DatabaseStatement extends e_2 {
    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
