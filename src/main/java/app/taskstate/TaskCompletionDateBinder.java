/*
 * Binding callback for a two-parameter statement: the task's completion time goes to index 0 as
 * epoch milliseconds, and the task id goes to index 1.
 */
package app.taskstate;

import i9.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class TaskCompletionDateBinder implements Function1 {
    public final Instant completionDate;
    public final String taskId;
    public final TaskQueries queries;

    public TaskCompletionDateBinder(Instant completionDate, String taskId, TaskQueries queries) {
        this.completionDate = completionDate;
        this.taskId = taskId;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        Instant completionDate = this.completionDate;
        Long completionValue;
        // A null date is passed on as a null Long and is not converted. For example, an Instant
        // 1.5 s after the epoch becomes 1500, while null stays null.
        if (completionDate != null) {
            // This throws if queries.taskFactory is null; the returned class is not used.
            this.queries.taskFactory.getClass();
            completionValue = completionDate.toEpochMilliseconds();
        } else {
            completionValue = null;
        }

        statement.bindLong(0, completionValue);
        statement.o(this.taskId, 1);
        return Unit.INSTANCE;
    }
}
