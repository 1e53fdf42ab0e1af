/*
 * Binds four statement parameters: the int value widened to long at indexes 0 and 1, the encoded
 * phase at 2 and the row id at 3.
 */
package app.uploads;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import sql.DatabaseStatement;
import app.chat.upload.UploadPhase;

public final class BindLongsStatement implements Function1 {
    public final UploadStateQueries queries;
    public final int value;
    public final UploadPhase phase;
    public final long rowId;

    public BindLongsStatement(UploadStateQueries uploadStateQueries, int i, UploadPhase uploadPhase, long j) {
        this.queries = uploadStateQueries;
        this.value = i;
        this.phase = uploadPhase;
        this.rowId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        UploadStateQueries uploadStateQueries = this.queries;
        uploadStateQueries.database.getClass();
        // Widening from int to long keeps the value exactly, so 7 is bound as 7L at both
        // positions. The bind indexes have to line up with the statement's parameters.
        long longValue = this.value;
        databaseStatement.bindLong(0, longValue);
        databaseStatement.bindLong(1, longValue);
        databaseStatement.bindString((String) uploadStateQueries.database.phaseAdapter.encode(this.phase), 2);
        databaseStatement.bindLong(3, this.rowId);
        return Unit.INSTANCE;
    }
}
