// Stands in for app.cash.sqldelight.db.SqlCursor under the alias name db.Cursor (the same interface as i9.c_2).
package db;

public interface Cursor extends i9.c_2 {
}
