/*
 * Row mapper that reads columns 0 to 6 of a task row and builds a Task. It turns the
 * epoch-millisecond column back into an Instant and narrows the version to int. Its column order
 * mirrors TaskInsertBinder's parameter order.
 */
package app.taskstate;

import app.cash.sqldelight.db.SqlCursor;

import helpers.CursorHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

import support.CursorStringHelper;

public final class TaskRowMapperFull implements Function1 {
    public final TaskQueries queries;

    public TaskRowMapperFull(TaskQueries queries) {
        TaskRowFactoryRefA constructor = TaskRowFactoryRefA.INSTANCE;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object o) {
        TaskRowFactoryRefA constructor = TaskRowFactoryRefA.INSTANCE;
        SqlCursor cursor = (SqlCursor) o;
        // id comes from CursorHelper.readString and tenantId from CursorStringHelper.readString.
        // siteId is read directly from the cursor and is not null-checked.
        String id = CursorHelper.readString(0, cursor, "cursor");
        String siteId = cursor.getString(1);
        String tenantId = CursorStringHelper.readString(2, cursor, siteId);
        // isAccepted may be null and is passed to Task unchanged.
        Boolean isAccepted = cursor.getBoolean(3);
        Long completionValue = cursor.getLong(4);
        TaskQueries queries = this.queries;
        Instant completionDate;
        // A null column 4 gives a null completionDate. Otherwise, for example, 1500 becomes the
        // Instant 1.5 s after the epoch, which reverses the conversion in TaskInsertBinder.
        if (completionValue != null) {
            long value = completionValue.longValue();
            queries.taskFactory.getClass();
            Instant.Companion instant = Instant.Companion;
            completionDate = Instant.Companion.fromEpochMilliseconds(value);
        } else {
            completionDate = null;
        }

        String workflowId = cursor.getString(5);
        // workflowId and workflowVersion are required: a null in column 5 or 6 throws before the
        // Task is constructed.
        Intrinsics.checkNotNull(workflowId);
        queries.taskFactory.getClass();
        Long workflowVersion = cursor.getLong(6);
        Intrinsics.checkNotNull(workflowVersion);
        // Narrowing cast: a stored value above Integer.MAX_VALUE wraps to a negative version.
        int version = (int) workflowVersion.longValue();
        Intrinsics.checkNotNullParameter(workflowId, "p5");
        return new Task(version, completionDate, isAccepted, id, siteId, tenantId, workflowId);
    }
}
