/*
 * Holds the suspended state of WorkflowLoader.getOrLoadAndUpdateWorkflow across its suspensions.
 */
package app.workflow3;

import app.transfer.Batch;
import app.workflows.DataWorkflow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.downloader.WorkflowLoader", f = "WorkflowLoader.kt", l = { 21, 22, 24 }, m = "getOrLoadAndUpdateWorkflow", v = 2)
public final class GetOrLoadAndUpdateWorkflowContinuation extends ContinuationImpl {
    // Z$0, localWorkflow and remoteWorkflow are not read here; getOrLoadAndUpdateWorkflow can keep
    // state in them while suspended. localWorkflow has type Batch.
    public boolean Z$0;
    public Batch localWorkflow;
    public DataWorkflow remoteWorkflow;
    public Object result;
    public int label;
    public final WorkflowLoader workflowLoader;

    public GetOrLoadAndUpdateWorkflowContinuation( WorkflowLoader workflowLoader, ContinuationImpl completion ) {
        super( completion );
        this.workflowLoader = workflowLoader;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so getOrLoadAndUpdateWorkflow reuses this
        // object.
        this.label |= Integer.MIN_VALUE;
        return workflowLoader.getOrLoadAndUpdateWorkflow( null, false, this );
    }
}
