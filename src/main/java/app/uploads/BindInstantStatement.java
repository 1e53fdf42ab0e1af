/*
 * Binds the parameters of a statement. The upload phase, encoded by the database's phase adapter,
 * goes to index 0, and the timestamp as epoch milliseconds goes to index 1.
 */
package app.uploads;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import sql.DatabaseStatement;
import kotlin.time.Instant;
import app.chat.upload.UploadPhase;

public final class BindInstantStatement implements Function1 {
    public final UploadStateQueries queries;
    public final UploadPhase phase;
    public final Instant timestamp;

    public BindInstantStatement(UploadStateQueries uploadStateQueries, UploadPhase uploadPhase, Instant dateTime) {
        this.queries = uploadStateQueries;
        this.phase = uploadPhase;
        this.timestamp = dateTime;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        UploadStateQueries uploadStateQueries = this.queries;
        // The adapter's result is cast to String, so the adapter must encode phases as text or
        // this line throws.
        databaseStatement.bindString((String) uploadStateQueries.database.phaseAdapter.encode(this.phase), 0);
        Instant dateTime = this.timestamp;
        // A null timestamp binds null rather than a number. An Instant 1.5 seconds after the epoch
        // binds 1500.
        Long epochMillis = null;
        if (dateTime != null) {
            uploadStateQueries.database.getClass();
            epochMillis = dateTime.toEpochMilliseconds();
        }
        databaseStatement.bindLong(1, epochMillis);
        return Unit.INSTANCE;
    }
}
