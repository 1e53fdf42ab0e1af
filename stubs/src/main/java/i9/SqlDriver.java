// Stands in for app.cash.sqldelight.db.SqlDriver under the alias name i9.SqlDriver (same as i9.d_2).
package i9;

public interface SqlDriver extends d_2 {
}
