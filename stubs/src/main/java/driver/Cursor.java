// Stands in for app.cash.sqldelight.db.SqlCursor under the alias name driver.Cursor (the same interface as i9.c_2).
package driver;

public interface Cursor extends i9.c_2 {
}
