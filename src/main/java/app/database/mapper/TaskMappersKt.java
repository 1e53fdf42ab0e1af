/*
 * Two static helpers: one wraps a two-argument block in a_2 and pairs it with a lifecycle callback
 * inside p_2; the other copies a Task into a TaskConfig.
 */
package app.database.mapper;

import app.intern.StringInterner;
import pt.Function1;
import pt.Function2;
import t3.a_2;
import t3.p_2;
import taskmodel.TaskConfig;
import app.taskstate.Task;

public final class TaskMappersKt {
    public static final p_2 wrapDataStore(final Function2 block, Function1 lifecycle) {
        return new p_2(new a_2(block), lifecycle);
    }

    public static final TaskConfig toTaskDto(Task task) {
        // The four id strings go through StringInterner.intern, while the workflow version,
        // completion date and acceptance flag pass as they are.
        return new TaskConfig(task.workflowVersion, task.completionDate, task.isAccepted, StringInterner.intern(task.id), StringInterner.intern(task.siteId), StringInterner.intern(task.tenantId), StringInterner.intern(task.workflowId));
    }
}
