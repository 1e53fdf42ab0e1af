/*
 * Resume state for ServiceUploadStates' suspending work, holding owner, result and label.
 * invokeSuspend stores the delivered value, flags label and re-enters owner.performWork.
 */
package app.services.continuation;

import app.network.error.NoConnectionException;
import com.gartelix.app.logic.services.types.ServiceUploadStates;
import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.ServiceUploadStates", f = "ServiceUploadStates.kt", l = {31, 32, 33}, m = "doServiceWork", v = 2)
public final class ServiceUploadStatesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceUploadStates owner;

    public ServiceUploadStatesContinuation(ServiceUploadStates serviceUploadStates, ContinuationImpl completion) {
        super(completion);
        this.owner = serviceUploadStates;
    }

    // Declares NoConnectionException, so that checked exception can pass out of the re-entered
    // performWork to the code that resumes this continuation.
    @Override
    public final Object invokeSuspend(Object obj) throws NoConnectionException {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
