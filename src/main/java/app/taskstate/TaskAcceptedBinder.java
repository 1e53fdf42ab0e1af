/*
 * Binding callback that fills a two-parameter statement with a task's acceptance flag and its id,
 * in that index order.
 */
package app.taskstate;

import i9.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskAcceptedBinder implements Function1 {
    public final Boolean isAccepted;
    public final String id;

    public TaskAcceptedBinder(Boolean isAccepted, String id) {
        this.isAccepted = isAccepted;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // isAccepted may be null and is handed to bindBoolean unchanged. Index 0 comes before the
        // id at index 1, so the statement must list the flag parameter first.
        statement.bindBoolean(0, this.isAccepted);
        statement.o(this.id, 1);
        return Unit.INSTANCE;
    }
}
