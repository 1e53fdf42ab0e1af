package app.services.continuation;

import ft.ContinuationImpl;
import ft.DebugMetadata;
import app.sync.TaskRunner;

/**
 * Resume state for TaskRunner.runAndReport (WorkStatusRunner.runWithStatus). The emitted and error fields are kept here
 * across suspensions.
 */
@DebugMetadata(c = "com.gartelix.app.logic.services.types.PollMessagesStateProvider", f = "PollMessagesStateProvider.kt", l = {22, 30, 30}, m = "withSyncStateEvents", v = 2)
public final class PollMessagesStateProviderContinuation extends ContinuationImpl {
    public boolean emitted;
    public Throwable error;
    public Object result;
    public int label;
    public final TaskRunner owner;

    public PollMessagesStateProviderContinuation(TaskRunner pollMessagesStateProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pollMessagesStateProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Every resume passes false and null, whatever the first call received.
        return this.owner.runAndReport(false, null, this);
    }
}
