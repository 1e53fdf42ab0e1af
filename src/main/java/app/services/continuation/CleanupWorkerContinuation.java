/*
 * Resume state for CleanupWorker's suspending work, which its DebugMetadata ties to doServiceWork.
 * On each resumption the delivered value is stored in result, label is flagged, and this object is
 * passed back into owner.performWork, which reads both to continue.
 */
package app.services.continuation;

import com.gartelix.app.logic.services.types.CleanupWorker;
import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.CleanupWorker", f = "CleanupWorker.kt", l = {23}, m = "doServiceWork", v = 2)
public final class CleanupWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CleanupWorker owner;

    public CleanupWorkerContinuation(CleanupWorker cleanupWorker, ContinuationImpl completion) {
        super(completion);
        this.owner = cleanupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
