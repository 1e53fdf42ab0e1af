/*
 * Holds the suspended state of WorkflowLoader.getOrLoadWorkflow between suspensions.
 */
package app.workflow3;

import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.downloader.WorkflowLoader", f = "WorkflowLoader.kt", l = 50, m = "getOrLoadWorkflow", v = 2)
public final class GetOrLoadWorkflowContinuation extends ContinuationImpl {
    /**
     * workflowCache and workflowId are not read here; getOrLoadWorkflow can keep its state in them
     * while suspended.
     */
    public LinkedHashMap workflowCache;
    public String workflowId;
    public Object result;
    public int label;
    public final WorkflowLoader workflowLoader;

    public GetOrLoadWorkflowContinuation( WorkflowLoader workflowLoader, ContinuationImpl completion ) {
        super( completion );
        this.workflowLoader = workflowLoader;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        // With the sign bit set, getOrLoadWorkflow treats the call as a resumption using this
        // object.
        this.label |= Integer.MIN_VALUE;
        return workflowLoader.getOrLoadWorkflow( null, 0, false, this );
    }
}
