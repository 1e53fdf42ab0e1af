/*
 * Holds the suspended state of WorkflowLoader.getLocalOrRemoteWorkflow between suspensions.
 */
package app.workflow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.downloader.WorkflowLoader", f = "WorkflowLoader.kt", l = { 59, 60 }, m = "getLocalOrRemoteWorkflow", v = 2)
public final class GetLocalOrRemoteWorkflowContinuation extends ContinuationImpl {
    // forceRemote, retryCount and workflowId are not read here; getLocalOrRemoteWorkflow can keep
    // its state in them while suspended.
    public boolean forceRemote;
    public int retryCount;
    public String workflowId;
    public Object result;
    public int label;
    public final WorkflowLoader workflowLoader;

    public GetLocalOrRemoteWorkflowContinuation( WorkflowLoader workflowLoader, ContinuationImpl completion ) {
        super( completion );
        this.workflowLoader = workflowLoader;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        // Setting the sign bit tells getLocalOrRemoteWorkflow to resume with this object from
        // label.
        this.label |= Integer.MIN_VALUE;
        return workflowLoader.getLocalOrRemoteWorkflow( null, 0, false, this );
    }
}
