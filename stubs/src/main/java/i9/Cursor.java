// Stands in for app.cash.sqldelight.db.SqlCursor under the alias name i9.Cursor (the same interface as i9.c_2).
package i9;

public interface Cursor extends c_2 {
}
