// Stands in for androidx.sqlite's framework database wrapper (alias sqlframework.SqliteDatabase): the
// open Android database, as field database, handed to the open helper's callback.
package sqlframework;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabase {
    public final SQLiteDatabase database;

    public SqliteDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}
