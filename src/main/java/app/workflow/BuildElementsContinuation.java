/*
 * Carries AppTaskBuilder.buildElementsAndSubWorkflows across its suspensions, keeping the workflow
 * id, the element and sub workflow lists and an index in fields. When resumed, x saves the value
 * it receives in lastResult and calls buildElementsAndSubWorkflows again, passing null or zero for
 * all of its other arguments.
 */
package app.workflow;

import ft.DebugMetadata;
import java.util.List;

// Suspension state of AppTaskBuilder.buildElementsAndSubWorkflows.
@DebugMetadata(m = "buildElementsAndSubWorkflows", v = 2, c = "com.gartelix.app.logic.apptask.builder.AppTaskBuilder", f = "AppTaskBuilder.kt", l = {231, 242})
public final class BuildElementsContinuation extends ft.d_2 {
    public int index;
    public int label;
    public String workflowId;
    public Object lastResult;
    public List elements;
    public List subWorkflows;
    public final AppTaskBuilder builder;


    public BuildElementsContinuation(AppTaskBuilder appTaskBuilder, ft.d_2 continuation) {
        super(continuation);
        this.builder = appTaskBuilder;
    }

    @Override
    public final Object x(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return builder.buildElementsAndSubWorkflows(null, null, null, null, 0, null, null, null, this);
    }
}
