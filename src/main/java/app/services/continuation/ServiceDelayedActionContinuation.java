/*
 * Holds what ServiceDelayedAction needs to resume its suspending work: the owner, the delivered
 * result and the label of the last suspension point. On resumption, invokeSuspend records the
 * result, flags label and calls owner.performWork with this object as its continuation.
 */
package app.services.continuation;

import com.gartelix.app.logic.services.types.ServiceDelayedAction;
import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.ServiceDelayedAction", f = "ServiceDelayedAction.kt", l = {37, 42}, m = "doServiceWork", v = 2)
public final class ServiceDelayedActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceDelayedAction owner;

    public ServiceDelayedActionContinuation(ServiceDelayedAction serviceDelayedAction, ContinuationImpl completion) {
        super(completion);
        this.owner = serviceDelayedAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
