/*
 * Binds two statement parameters: the upload phase, encoded to a String by the database's phase
 * adapter, at index 0 and the row id at index 1.
 */
package app.uploads;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import sql.DatabaseStatement;
import app.chat.upload.UploadPhase;

public final class UpdateTimestampStatement implements Function1 {
    public final UploadStateQueries queries;
    public final UploadPhase phase;
    public final long rowId;

    public UpdateTimestampStatement(UploadStateQueries uploadStateQueries, UploadPhase uploadPhase, long j) {
        this.queries = uploadStateQueries;
        this.phase = uploadPhase;
        this.rowId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        // The phase is encoded before the row id is bound. The encoded result must be a String, or
        // the cast throws ClassCastException.
        databaseStatement.bindString((String) this.queries.database.phaseAdapter.encode(this.phase), 0);
        databaseStatement.bindLong(1, this.rowId);
        return Unit.INSTANCE;
    }
}
