/*
 * Runs one statement per table name read from a cursor through the database field's G1 and returns
 * whatever the last of those calls returned.
 */
package app.lanrelin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClearAllTablesAction implements Function1 {
    public final i9.d_2 database;

    public ClearAllTablesAction(i9.d_2 database) {
        this.database = database;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.c_2 cursor = (i9.c_2) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // Only the latest G1 result is kept: for names a, null, b two statements run and the value
        // for b is returned.
        i9.b_2.c_2 queryResultValue = null;
        // Empties every table whose name the cursor yields
        while (((Boolean) cursor.next().getValue()).booleanValue()) {
            String tableName = cursor.getString(0);
            if (tableName != null) {
                queryResultValue = this.database.G1(null, "DELETE FROM ".concat(tableName), null);
            }
        }
        // A cursor with no rows or only null names leaves result unset, so this throws instead of
        // returning.
        if (queryResultValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("result");
            throw null;
        }
        return queryResultValue;
    }
}
