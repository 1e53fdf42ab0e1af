/*
 * Holds resume state for ServiceUploadStatesPeriodic's suspending work: result holds the value it
 * is resumed with, and label records where it stopped. invokeSuspend fills result, flags label and
 * calls owner.performWork with this object, keeping the same continuation across every resumption.
 */
package app.services.continuation;

import com.gartelix.app.logic.services.types.ServiceUploadStatesPeriodic;
import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.ServiceUploadStatesPeriodic", f = "ServiceUploadStatesPeriodic.kt", l = {24}, m = "doServiceWork", v = 2)
public final class ServiceUploadStatesPeriodicContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceUploadStatesPeriodic owner;

    public ServiceUploadStatesPeriodicContinuation(ServiceUploadStatesPeriodic serviceUploadStatesPeriodic, ContinuationImpl completion) {
        super(completion);
        this.owner = serviceUploadStatesPeriodic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
