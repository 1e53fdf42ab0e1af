/*
 * Resume record for ServiceUploadFiles' suspending work. invokeSuspend saves the delivered value
 * into result, flags label and re-enters owner.performWork with this object, so the recorded label
 * and result travel with it.
 */
package app.services.continuation;

import com.gartelix.app.logic.services.types.ServiceUploadFiles;
import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.ServiceUploadFiles", f = "ServiceUploadFiles.kt", l = {26, 27}, m = "doServiceWork", v = 2)
public final class ServiceUploadFilesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceUploadFiles owner;

    public ServiceUploadFilesContinuation(ServiceUploadFiles serviceUploadFiles, ContinuationImpl completion) {
        super(completion);
        this.owner = serviceUploadFiles;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
