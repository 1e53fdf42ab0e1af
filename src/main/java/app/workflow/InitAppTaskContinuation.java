/*
 * Keeps AppTaskBuilder.initAppTask resumable: while it is suspended, the fields hold its workflow
 * id, title, name, description, version, task id, the DataWorkflow, the task and a resolver. x
 * saves the value delivered on resumption in lastResult, marks label and calls initAppTask again
 * with null or zero for every argument except this continuation.
 */
package app.workflow;

import ft.DebugMetadata;
import app.workflows.DataWorkflow;
import tasks.DataAppTask;
import app.content.JsonPathResolver;

// Suspension state of AppTaskBuilder.initAppTask.
@DebugMetadata(m = "initAppTask", v = 2, c = "com.gartelix.app.logic.apptask.builder.AppTaskBuilder", f = "AppTaskBuilder.kt", l = {175, 177, 193})
public final class InitAppTaskContinuation extends ft.d_2 {
    public String workflowTitle;
    public int label;
    public String description;
    public Object lastResult;
    public DataWorkflow dataWorkflow;
    public DataAppTask appTask;
    public int index;
    public JsonPathResolver jsonPathResolver;
    public int version;
    public String workflowName;
    public String taskId;
    public String workflowId;
    public final AppTaskBuilder builder;


    public InitAppTaskContinuation(AppTaskBuilder appTaskBuilder, ft.d_2 continuation) {
        super(continuation);
        this.builder = appTaskBuilder;
    }

    @Override
    public final Object x(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return builder.initAppTask(null, null, null, null, 0, 0, null, null, this);
    }
}
