/*
 * Keeps the suspension point and the last result of DownloadChatMessagesWorker's suspending work
 * between suspensions. When resumed, invokeSuspend saves the incoming value, flags label and calls
 * owner.performWork with itself. The worker therefore gets its own continuation back, carrying the
 * recorded label and result.
 */
package app.services.continuation;

import com.gartelix.app.logic.services.types.DownloadChatMessagesWorker;
import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.DownloadChatMessagesWorker", f = "DownloadChatMessagesWorker.kt", l = {26, 26, 27}, m = "doServiceWork", v = 2)
public final class DownloadChatMessagesWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadChatMessagesWorker owner;

    public DownloadChatMessagesWorkerContinuation(DownloadChatMessagesWorker downloadChatMessagesWorker, ContinuationImpl completion) {
        super(completion);
        this.owner = downloadChatMessagesWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
