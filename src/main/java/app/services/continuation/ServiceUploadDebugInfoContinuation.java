/*
 * Resume state for ServiceUploadDebugInfo's suspending work, with two extra fields, hasMore and
 * pending, alongside result and label.
 */
package app.services.continuation;

import com.gartelix.app.logic.services.types.ServiceUploadDebugInfo;
import ft.ContinuationImpl;
import ft.DebugMetadata;

import java.util.List;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.ServiceUploadDebugInfo", f = "ServiceUploadDebugInfo.kt", l = {34, 37, 38, 39}, m = "doServiceWork", v = 2)
public final class ServiceUploadDebugInfoContinuation extends ContinuationImpl {
    // hasMore and pending are never set in this class; they are public slots left for the owner's
    // method, which receives this object on every resumption through performWork.
    public boolean hasMore;
    public Object result;
    public int label;
    public final ServiceUploadDebugInfo owner;
    public List pending;

    public ServiceUploadDebugInfoContinuation(ServiceUploadDebugInfo serviceUploadDebugInfo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = serviceUploadDebugInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
