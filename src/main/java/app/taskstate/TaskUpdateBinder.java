/*
 * Binding callback for a four-parameter statement that writes one update. Index 0 takes the
 * message, 1 the dataVersion widened to long, 2 the timestamp as epoch milliseconds, and 3 the
 * task id. The row mappers read the columns back in the same order.
 */
package app.taskstate;

import i9.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class TaskUpdateBinder implements Function1 {
    public final String message;
    public final TaskUpdateQueries queries;
    public final int dataVersion;
    public final Instant updateTimeStamp;
    public final String taskId;

    public TaskUpdateBinder(String message, TaskUpdateQueries queries, int dataVersion, Instant updateTimeStamp, String taskId) {
        this.message = message;
        this.queries = queries;
        this.dataVersion = dataVersion;
        this.updateTimeStamp = updateTimeStamp;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.o(this.message, 0);
        TaskUpdateQueries queries = this.queries;
        // This throws if taskUpdateFactory is null; the class is discarded here and on the second
        // call.
        queries.taskUpdateFactory.getClass();
        statement.bindLong(1, (long) this.dataVersion);
        queries.taskUpdateFactory.getClass();
        Instant updateTimeStamp = this.updateTimeStamp;
        // Unlike a task's completion date, the timestamp must be non-null: a null throws before
        // anything is bound at index 2.
        Intrinsics.checkNotNullParameter(updateTimeStamp, "value");
        // Precision finer than a millisecond is dropped; for example, an Instant 1.5 s plus 300 ns
        // after the epoch is stored as 1500.
        statement.bindLong(2, updateTimeStamp.toEpochMilliseconds());
        statement.o(this.taskId, 3);
        return Unit.INSTANCE;
    }
}
