// Stands in for app.cash.sqldelight.db.SqlPreparedStatement under the alias name driver.DatabaseStatement;
// bindString(value, index) is bindString with the value first.
package driver;

public interface DatabaseStatement extends i9.e_2 {
    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
