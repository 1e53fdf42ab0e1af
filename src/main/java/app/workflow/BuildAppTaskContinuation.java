/*
 * Lets AppTaskBuilder.buildAppTask stop and later continue: while it waits, the public fields keep
 * its working values, such as workflowId, the DataWorkflow, the task, its rules, its elements and
 * a counter. On resumption x saves the delivered value in lastResult and re-enters buildAppTask,
 * handing back state only through this object.
 */
package app.workflow;

import ft.DebugMetadata;
import app.workflows.DataWorkflow;
import java.util.List;
import tasks.DataAppTask;
import app.content.JsonPathResolver;

// Suspension state of AppTaskBuilder.buildAppTask.
@DebugMetadata(m = "buildAppTask", v = 2, c = "com.gartelix.app.logic.apptask.builder.AppTaskBuilder", f = "AppTaskBuilder.kt", l = {75, 92, 109, 123, 132, 155})
public final class BuildAppTaskContinuation extends ft.d_2 {
    public int index;
    public int label;
    public String workflowId;
    public Object lastResult;
    public DataWorkflow dataWorkflow;
    public DataAppTask appTask;
    public List rules;
    public JsonPathResolver jsonPathResolver;
    public String taskId;
    public List elements;
    public int count;
    public pt.l_2 callback;
    public Object state;
    public final AppTaskBuilder builder;


    public BuildAppTaskContinuation(AppTaskBuilder appTaskBuilder, ft.d_2 continuation) {
        super(continuation);
        this.builder = appTaskBuilder;
    }

    @Override
    public final Object x(Object obj) {
        this.lastResult = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null or zero on this re-entry.
        return builder.buildAppTask(null, null, null, 0, null, this);
    }
}
