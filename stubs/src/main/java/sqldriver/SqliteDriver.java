// Stands in for SQLDelight's Android driver (alias sqldriver.SqliteDriver; the android-driver artifact
// is not served here): a real SqlDriver over an Android SQLiteDatabase. Statements and cursors are
// handed to binders and mappers as the code's alias types (i9.e_2 ..., i9.c_2 ...). Argument indexes
// are 0-based as in SQLDelight.
package sqldriver;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.SqlSchema;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqlframework.SqliteDatabase;
import sqlframework.SqliteOpenHelper;
import sqlmigration.Migration;

public class SqliteDriver implements i9.SqlDriver {
    private final SqliteOpenHelper openHelper;
    private SQLiteDatabase database;
    private final ThreadLocal<Tx> transactions = new ThreadLocal<>();
    private final Map<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();

    public SqliteDriver(SqliteOpenHelper openHelper, SqliteDatabase database, int cacheSize) {
        if (openHelper == null && database == null) throw new IllegalArgumentException("no database");
        this.openHelper = openHelper;
        this.database = database == null ? null : database.database;
    }

    private synchronized SQLiteDatabase db() {
        if (database == null) database = openHelper.getWritableDatabase();
        return database;
    }

    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        SQLiteStatement statement = db().compileStatement(sql);
        try {
            if (binders != null) binders.invoke(new Statement(statement));
            return new i9.b_2.c_2<>((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    @Override
    public <R> QueryResult<R> executeQuery(Integer identifier, String sql,
            Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        android.database.Cursor cursor = db().rawQueryWithFactory(
                (SQLiteDatabase db, android.database.sqlite.SQLiteCursorDriver driver, String table, SQLiteQuery query) -> {
                    if (binders != null) binders.invoke(new Statement(query));
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
        try {
            return mapper.invoke(new Cursor(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        Tx enclosing = transactions.get();
        Tx transaction = new Tx(enclosing);
        transactions.set(transaction);
        if (enclosing == null) db().beginTransactionNonExclusive();
        return new i9.b_2.c_2<>(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) set.remove(listener);
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) toNotify.addAll(set);
            }
        }
        for (Query.Listener listener : toNotify) listener.queryResultsChanged();
    }

    @Override
    public void close() {
        if (openHelper != null) openHelper.close();
        else if (database != null) database.close();
    }

    private final class Tx extends Transacter.Transaction {
        private final Tx enclosing;

        Tx(Tx enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        protected QueryResult<Unit> endTransaction(boolean successful) {
            if (enclosing == null) {
                if (successful) db().setTransactionSuccessful();
                db().endTransaction();
            }
            transactions.set(enclosing);
            return new i9.b_2.c_2<>(Unit.INSTANCE);
        }
    }

    /** A compiled statement or query, bound through the code's statement aliases. */
    static final class Statement implements i9.SqlPreparedStatement, i9.DatabaseStatement,
            sql.DatabaseStatement, db.DatabaseStatement, driver.DatabaseStatement {
        private final SQLiteProgram program;

        Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindBlob(index + 1, value);
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindLong(index + 1, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindDouble(index + 1, value);
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindString(index + 1, value);
        }

        @Override
        public void bindString(String value, int index) {
            bindString(index, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            bindLong(index, value == null ? null : (value ? 1L : 0L));
        }
    }

    /** A result cursor, read through the code's cursor aliases; columns are 0-based. */
    static final class Cursor implements i9.SqlCursor, i9.Cursor, sql.Cursor, db.Cursor, driver.Cursor {
        private final android.database.Cursor cursor;

        Cursor(android.database.Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public QueryResult<Boolean> next() {
            // SQLDelight's readers accept only its own QueryResult.Value here.
            return QueryValues.of(cursor.moveToNext());
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
        }
    }

    /**
     * The open helper's callback: creates the schema on a new database and migrates it on an
     * upgrade, each time through a driver over the database being opened.
     */
    public abstract static class Callback {
        public final int version;
        private final SqlSchema<? extends QueryResult<Unit>> schema;
        private final AfterVersion[] callbacks;

        public Callback(SqlSchema<? extends QueryResult<Unit>> schema, Migration... callbacks) {
            this.schema = schema;
            this.version = (int) schema.getVersion();
            List<AfterVersion> list = new ArrayList<>();
            for (Migration migration : callbacks) list.add(migration.real);
            this.callbacks = list.toArray(new AfterVersion[0]);
        }

        public void onConfigure(SqliteDatabase db) {
        }

        public void onCreate(SqliteDatabase db) {
            schema.create(new SqliteDriver(null, db, 1));
        }

        public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
            schema.migrate(new SqliteDriver(null, db, 1), oldVersion, newVersion, callbacks);
        }

        public void onOpen(SqliteDatabase db) {
        }
    }
}
