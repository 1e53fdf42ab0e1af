/*
 * Keeps the state of a suspended startService call of ManagerServiceUploadStates, including the
 * d_2 value in manager, so the call can resume.
 */
package work;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nu.d_2;

@DebugMetadata(c = "com.gartelix.app.logic.services.manager.ManagerServiceUploadStates", f = "ManagerServiceUploadStates.kt", l = 81, m = "startService", v = 2)
public final class StartServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public d_2 manager;
    public final ManagerServiceUploadStates owner;

    public StartServiceContinuation(ManagerServiceUploadStates owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the call as a resumption of the suspended startService
        this.label |= Integer.MIN_VALUE;
        // Whatever startService returns, whether a value or the suspension marker, is passed
        // straight back to the coroutine machinery.
        return owner.startService(this);
    }
}
