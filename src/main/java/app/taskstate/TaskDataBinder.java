/*
 * Binding callback for a four-parameter statement that writes one task data row: id at index 0,
 * json at 1, the partial flag at 2 and the data version at 3.
 */
package app.taskstate;

import i9.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDataBinder implements Function1 {
    public final String id;
    public final String json;
    public final boolean isPartial;
    public final TaskDataQueries queries;
    public final int dataVersion;

    public TaskDataBinder(String id, String json, boolean isPartial, TaskDataQueries queries, int dataVersion) {
        this.id = id;
        this.json = json;
        this.isPartial = isPartial;
        this.queries = queries;
        this.dataVersion = dataVersion;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.o(this.id, 0);
        // json may be null and is passed through unchanged.
        statement.o(this.json, 1);
        statement.bindBoolean(2, this.isPartial);
        // This throws if taskDataFactory is null; the class it returns is discarded.
        this.queries.taskDataFactory.getClass();
        // The int is widened to long for bindLong without loss; for example, 7 is bound as 7L.
        statement.bindLong(3, (long) this.dataVersion);
        return Unit.INSTANCE;
    }
}
