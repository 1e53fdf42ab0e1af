/*
 * Binds the timestamp as epoch milliseconds at index 0 and the key string at index 1.
 */
package app.uploads;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import sql.DatabaseStatement;
import kotlin.time.Instant;

public final class BindNullableInstantStatement implements Function1 {
    public final Instant timestamp;
    public final String key;
    public final UploadStateQueries queries;

    public BindNullableInstantStatement(Instant dateTime, String str, UploadStateQueries uploadStateQueries) {
        this.timestamp = dateTime;
        this.key = str;
        this.queries = uploadStateQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        Instant dateTime = this.timestamp;
        // Stays null when no timestamp was given, so bindLong receives null instead of a number.
        // An Instant at epoch plus 2000 ms binds 2000.
        Long epochMillis = null;
        if (dateTime != null) {
            this.queries.database.getClass();
            epochMillis = dateTime.toEpochMilliseconds();
        }
        databaseStatement.bindLong(0, epochMillis);
        // The key is passed straight through to bindString as stored.
        databaseStatement.bindString(this.key, 1);
        return Unit.INSTANCE;
    }
}
