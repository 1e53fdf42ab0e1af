/*
 * Row mapper that reads message, dataVersion, timestamp and taskId from columns 0 to 3 and builds
 * a TaskUpdate through TaskUpdateFactory. Its column order mirrors TaskUpdateBinder's parameter
 * order.
 */
package app.taskstate;

import app.cash.sqldelight.db.SqlCursor;

import helpers.CursorHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class TaskUpdateRowMapper implements Function1 {
    public final TaskUpdateQueries queries;

    public TaskUpdateRowMapper(TaskUpdateQueries queries) {
        TaskUpdateFactory constructor = TaskUpdateFactory.INSTANCE;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object o) {
        TaskUpdateFactory constructor = TaskUpdateFactory.INSTANCE;
        SqlCursor cursor = (SqlCursor) o;
        // message comes from CursorHelper.readString, and TaskUpdateFactory throws on a null
        // message.
        String message = CursorHelper.readString(0, cursor, "cursor");
        TaskUpdate.TaskUpdateCompanion factory = this.queries.taskUpdateFactory;
        // This throws if taskUpdateFactory is null; nothing from it is used.
        factory.getClass();
        Long dataVersion = cursor.getLong(1);
        // The version, timestamp and task id columns are required, and a null in any of them
        // throws.
        Intrinsics.checkNotNull(dataVersion);
        // Narrowing cast: versions above Integer.MAX_VALUE wrap to negative numbers.
        Integer version = (int) dataVersion.longValue();
        factory.getClass();
        Long timeStamp = cursor.getLong(2);
        Intrinsics.checkNotNull(timeStamp);
        long timeStampValue = timeStamp.longValue();
        Instant.Companion instant = Instant.Companion;
        // Must stay paired with updateTimeStamp.toEpochMilliseconds() in TaskUpdateBinder so a stored value
        // round-trips.
        Instant updateTimeStamp = Instant.Companion.fromEpochMilliseconds(timeStampValue);
        String taskId = cursor.getString(3);
        Intrinsics.checkNotNull(taskId);
        return constructor.invoke(message, version, updateTimeStamp, taskId);
    }
}
