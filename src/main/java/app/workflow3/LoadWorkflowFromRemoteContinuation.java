/*
 * Holds the suspended state of WorkflowLoader.loadWorkflowFromRemote so the call can resume.
 */
package app.workflow3;

import app.workflows.DataWorkflow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.downloader.WorkflowLoader", f = "WorkflowLoader.kt", l = { 64, 70 }, m = "loadWorkflowFromRemote", v = 2)
public final class LoadWorkflowFromRemoteContinuation extends ContinuationImpl {
    // forceRemote, retryCount, workflowId and remoteWorkflow are not read here;
    // loadWorkflowFromRemote can keep its state in them between suspensions.
    public boolean forceRemote;
    public int retryCount;
    public String workflowId;
    public DataWorkflow remoteWorkflow;
    public Object result;
    public int label;
    public final WorkflowLoader workflowLoader;

    public LoadWorkflowFromRemoteContinuation( WorkflowLoader workflowLoader, ContinuationImpl completion ) {
        super( completion );
        this.workflowLoader = workflowLoader;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        // The sign bit marks a resumption, so loadWorkflowFromRemote continues from label with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return workflowLoader.loadWorkflowFromRemote( null, 0, false, this );
    }
}
