/*
 * Resume record for PollMessagesWorker's suspending work. label marks where that work last
 * suspended, and result holds the value it is resumed with. invokeSuspend fills result, flags
 * label and hands this object back to owner.performWork so the work carries on.
 */
package app.services.continuation;

import com.gartelix.app.logic.services.types.PollMessagesWorker;
import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.PollMessagesWorker", f = "PollMessagesWorker.kt", l = {27}, m = "doServiceWork", v = 2)
public final class PollMessagesWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PollMessagesWorker owner;

    public PollMessagesWorkerContinuation(PollMessagesWorker pollMessagesWorker, ContinuationImpl completion) {
        super(completion);
        this.owner = pollMessagesWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
