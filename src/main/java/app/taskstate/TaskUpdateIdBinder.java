/*
 * Binding callback for a statement with two parameters. It sets the same taskId from a
 * SelectLatestTaskUpdateQuery at index 0 and again at index 1.
 */
package app.taskstate;

import i9.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskUpdateIdBinder implements Function1 {
    public final TaskUpdateQueries.SelectLatestTaskUpdateQuery binding;

    public TaskUpdateIdBinder(TaskUpdateQueries.SelectLatestTaskUpdateQuery binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
        // The task id is read from the query object at invoke time, so both indexes always receive
        // the same value.
        TaskUpdateQueries.SelectLatestTaskUpdateQuery binding = this.binding;
        statement.o(binding.taskId, 0);
        statement.o(binding.taskId, 1);
        return Unit.INSTANCE;
    }
}
