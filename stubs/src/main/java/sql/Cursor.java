// Stands in for app.cash.sqldelight.db.SqlCursor under the alias name sql.Cursor (the same interface as i9.c_2).
package sql;

public interface Cursor extends i9.c_2 {
}
