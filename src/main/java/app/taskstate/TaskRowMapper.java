/*
 * Row mapper that reads json, isPartial, dataVersion and taskId from cursor columns 0 to 3. It
 * hands them, in that order, to the Function4 it was given, such as TaskDataConstructorRef.
 */
package app.taskstate;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRowMapper implements Function1 {
    public final Function4 constructor;
    public final TaskDataQueries queries;

    public TaskRowMapper(Function4 constructor, TaskDataQueries queries) {
        this.constructor = constructor;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object o) {
        SqlCursor cursor = (SqlCursor) o;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // json may be null. The other three columns are null-checked and throw if empty.
        String json = cursor.getString(0);
        Boolean isPartial = cursor.getBoolean(1);
        Intrinsics.checkNotNull(isPartial);
        // This throws if taskDataFactory is null; nothing from it is used.
        this.queries.taskDataFactory.getClass();
        Long dataVersion = cursor.getLong(2);
        Intrinsics.checkNotNull(dataVersion);
        String taskId = cursor.getString(3);
        Intrinsics.checkNotNull(taskId);
        // The long version is narrowed to int by a cast, so values above Integer.MAX_VALUE wrap;
        // for example, 2147483648 becomes -2147483648.
        return this.constructor.invoke(json, isPartial, Integer.valueOf((int) dataVersion.longValue()), taskId);
    }
}
