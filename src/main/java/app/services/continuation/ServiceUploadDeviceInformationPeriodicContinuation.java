/*
 * Keeps resume state for ServiceUploadDeviceInformationPeriodic's suspending work: the owner to
 * call back, the last delivered value in result and the suspension point in label. Each resumption
 * goes through invokeSuspend, which stores the value, flags label and calls owner.performWork with
 * this same object.
 */
package app.services.continuation;

import com.gartelix.app.logic.services.types.ServiceUploadDeviceInformationPeriodic;
import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.ServiceUploadDeviceInformationPeriodic", f = "ServiceUploadDeviceInformationPeriodic.kt", l = {30, 31}, m = "doServiceWork", v = 2)
public final class ServiceUploadDeviceInformationPeriodicContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceUploadDeviceInformationPeriodic owner;

    public ServiceUploadDeviceInformationPeriodicContinuation(ServiceUploadDeviceInformationPeriodic serviceUploadDeviceInformationPeriodic, ContinuationImpl completion) {
        super(completion);
        this.owner = serviceUploadDeviceInformationPeriodic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
