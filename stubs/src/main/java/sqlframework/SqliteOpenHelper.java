// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (alias sqlframework.SqliteOpenHelper):
// opens the named database file through Android's SQLiteOpenHelper and hands create, upgrade and
// open to the driver callback.
package sqlframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;
import sqldriver.SqliteDriver;

public final class SqliteOpenHelper {
    private final Helper helper;

    public SqliteOpenHelper(Context context, String name, SqliteDriver.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        String path = name;
        if (name != null && useNoBackupDirectory) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        this.helper = new Helper(context, path, callback);
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    private static final class Helper extends SQLiteOpenHelper {
        private final SqliteDriver.Callback callback;

        Helper(Context context, String path, SqliteDriver.Callback callback) {
            super(context, path, null, callback.version);
            this.callback = callback;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(new SqliteDatabase(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(new SqliteDatabase(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(new SqliteDatabase(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(new SqliteDatabase(db));
        }
    }
}
