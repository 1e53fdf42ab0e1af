/*
 * Binding callback for a select statement. It sets the SelectTaskDataQuery's taskId at index 0 and
 * its dataVersion, widened to long, at index 1.
 */
package app.taskstate;

import i9.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskIdBinder implements Function1 {
    public final TaskDataQueries.SelectTaskDataQuery binding;
    public final TaskDataQueries queries;

    public TaskIdBinder(TaskDataQueries.SelectTaskDataQuery binding, TaskDataQueries queries) {
        this.binding = binding;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
        // taskId and dataVersion are read from the query object when invoke runs, not when this
        // binder is built.
        TaskDataQueries.SelectTaskDataQuery binding = this.binding;
        statement.o(binding.taskId, 0);
        // This throws if taskDataFactory is null; the result is not used.
        this.queries.taskDataFactory.getClass();
        statement.bindLong(1, (long) binding.dataVersion);
        return Unit.INSTANCE;
    }
}
