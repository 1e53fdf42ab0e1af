// Stands in for app.cash.sqldelight.db.SqlCursor under the alias name i9.SqlCursor (the same interface as i9.c_2).
package i9;

public interface SqlCursor extends c_2 {
}
