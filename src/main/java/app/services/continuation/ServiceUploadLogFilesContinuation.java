/*
 * Carries ServiceUploadLogFiles' suspending work across suspensions: owner is the instance to
 * resume, result is the value delivered back, and label is the last suspension point.
 * invokeSuspend records the result, flags label and calls owner.performWork with itself.
 */
package app.services.continuation;

import com.gartelix.app.logic.services.types.ServiceUploadLogFiles;
import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.ServiceUploadLogFiles", f = "ServiceUploadLogFiles.kt", l = {42, 43}, m = "doServiceWork", v = 2)
public final class ServiceUploadLogFilesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceUploadLogFiles owner;

    public ServiceUploadLogFilesContinuation(ServiceUploadLogFiles serviceUploadLogFiles, ContinuationImpl completion) {
        super(completion);
        this.owner = serviceUploadLogFiles;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
