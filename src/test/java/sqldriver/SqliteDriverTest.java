package sqldriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import sqlframework.SqliteOpenHelper;

/** The SQLDelight driver stand-in on Robolectric's SQLite, seen through the code's alias types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SqliteDriverTest {

    private static final class Schema implements SqlSchema<QueryResult<Unit>> {
        @Override
        public long getVersion() {
            return 1;
        }

        @Override
        public QueryResult<Unit> create(SqlDriver driver) {
            driver.execute(null, "CREATE TABLE task (id TEXT NOT NULL PRIMARY KEY, done INTEGER, weight REAL, n INTEGER)", 0, null);
            return new i9.b_2.c_2<>(Unit.INSTANCE);
        }

        @Override
        public QueryResult<Unit> migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
            return new i9.b_2.c_2<>(Unit.INSTANCE);
        }
    }

    private static SqliteDriver open() {
        Context context = RuntimeEnvironment.getApplication();
        SqliteDriver.Callback callback = new SqliteDriver.Callback(new Schema()) {
        };
        return new SqliteDriver(new SqliteOpenHelper(context, null, callback, false, false), null, 20);
    }

    @Test
    public void bindsThroughAliasesAndReadsBack() {
        SqliteDriver driver = open();
        long changed = driver.execute(1, "INSERT INTO task (id, done, weight, n) VALUES (?, ?, ?, ?)", 4, statement -> {
            i9.e_2 s = (i9.e_2) statement;
            s.o("t1", 0);
            s.e(1, true);
            s.c(2, 2.5);
            s.b(3, 7L);
            return Unit.INSTANCE;
        }).getValue();
        assertEquals(1L, changed);
        driver.execute(2, "INSERT INTO task (id, done) VALUES (?, ?)", 2, statement -> {
            ((sql.DatabaseStatement) statement).bindString("t2", 0);
            ((sql.DatabaseStatement) statement).bindBoolean(1, false);
            return Unit.INSTANCE;
        });

        List<String> rows = driver.<List<String>>executeQuery(3, "SELECT id, done, weight, n FROM task WHERE id >= ? ORDER BY id", cursor -> {
            i9.c_2 c = (i9.c_2) cursor;
            List<String> out = new ArrayList<>();
            while (c.next().b) {
                out.add(c.getString(0) + "/" + c.a(1) + "/" + c.getDouble(2) + "/" + c.getLong(3));
            }
            return new i9.b_2.c_2<>(out);
        }, 1, statement -> {
            ((i9.e_2) statement).o("t", 0);
            return Unit.INSTANCE;
        }).getValue();
        List<String> expected = new ArrayList<>();
        expected.add("t1/true/2.5/7");
        expected.add("t2/false/null/null");
        assertEquals(expected, rows);
    }

    @Test
    public void rolledBackTransactionLeavesNoRowAndListenersHearChanges() {
        SqliteDriver driver = open();
        Transacter.Transaction transaction = driver.newTransaction().getValue();
        assertTrue(driver.currentTransaction() == transaction);
        driver.execute(null, "INSERT INTO task (id) VALUES ('x')", 0, null);
        driver.currentTransaction();
        transaction.endTransaction$runtime();
        assertNull(driver.currentTransaction());
        Long count = driver.<Long>executeQuery(null, "SELECT count(*) FROM task", cursor -> {
            cursor.next();
            return new i9.b_2.c_2<>(cursor.getLong(0));
        }, 0, null).getValue();
        assertEquals(Long.valueOf(0), count);

        final int[] heard = {0};
        Query.Listener listener = () -> heard[0]++;
        driver.addListener(new String[]{"task"}, listener);
        driver.notifyListeners("task", "other");
        driver.removeListener(new String[]{"task"}, listener);
        driver.notifyListeners("task");
        assertEquals(1, heard[0]);
        assertFalse(driver.<Boolean>executeQuery(null, "SELECT id FROM task", c -> new i9.b_2.c_2<>(((i9.c_2) c).next().b), 0, null).getValue());
    }
}
