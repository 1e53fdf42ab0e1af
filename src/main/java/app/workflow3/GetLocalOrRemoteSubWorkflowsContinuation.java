/*
 * Holds the suspended state of WorkflowLoader.getLocalOrRemoteSubWorkflows so the call can resume
 * where it stopped.
 */
package app.workflow3;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.downloader.WorkflowLoader", f = "WorkflowLoader.kt", l = 39, m = "getLocalOrRemoteSubWorkflows", v = 2)
public final class GetLocalOrRemoteSubWorkflowsContinuation extends ContinuationImpl {
    /**
     * Z$0, I$0, I$1 and the two collections are not read here; with iterator they give
     * getLocalOrRemoteSubWorkflows a place to keep its state across a suspension.
     */
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Collection localWorkflows;
    public Collection subWorkflows;
    public Iterator iterator;
    public Object result;
    public int label;
    public final WorkflowLoader workflowLoader;

    public GetLocalOrRemoteSubWorkflowsContinuation( WorkflowLoader workflowLoader, ContinuationImpl completion ) {
        super( completion );
        this.workflowLoader = workflowLoader;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        // The sign bit marks this call as a resumption of getLocalOrRemoteSubWorkflows with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return workflowLoader.getLocalOrRemoteSubWorkflows( null, false, this );
    }
}
