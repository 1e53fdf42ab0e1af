/*
 * Binding callback for a seven-parameter insert of one Task row. Indexes 0 to 6 take id, siteId,
 * tenantId, the acceptance flag, the completion time in epoch milliseconds, workflowId and
 * workflowVersion. This order matches the cursor columns that TaskRowMapperFull reads back, so
 * both classes must change together.
 */
package app.taskstate;

import i9.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class TaskInsertBinder implements Function1 {
    public final String id;
    public final String siteId;
    public final String tenantId;
    public final Boolean isAccepted;
    public final Instant completionDate;
    public final String workflowId;
    public final TaskQueries queries;
    public final int workflowVersion;

    public TaskInsertBinder(String id, String siteId, String tenantId, Boolean isAccepted, Instant completionDate, String workflowId, TaskQueries queries, int workflowVersion) {
        this.id = id;
        this.siteId = siteId;
        this.tenantId = tenantId;
        this.isAccepted = isAccepted;
        this.completionDate = completionDate;
        this.workflowId = workflowId;
        this.queries = queries;
        this.workflowVersion = workflowVersion;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.o(this.id, 0);
        statement.o(this.siteId, 1);
        statement.o(this.tenantId, 2);
        // A null isAccepted is passed through unchanged.
        statement.bindBoolean(3, this.isAccepted);
        Instant completionDate = this.completionDate;
        Long completionValue;
        // A null completion date becomes a null Long. Otherwise, for example, an Instant 2 s after
        // the epoch is bound as 2000; any precision finer than a millisecond is dropped.
        if (completionDate != null) {
            // This throws if taskFactory is null; the class it returns is discarded, and the same
            // holds for the check before index 6.
            this.queries.taskFactory.getClass();
            completionValue = completionDate.toEpochMilliseconds();
        } else {
            completionValue = null;
        }

        statement.bindLong(4, completionValue);
        statement.o(this.workflowId, 5);
        this.queries.taskFactory.getClass();
        // The version is widened from int to long, so it round-trips exactly through the int cast
        // in TaskRowMapperFull.
        statement.bindLong(6, (long) this.workflowVersion);
        return Unit.INSTANCE;
    }
}
