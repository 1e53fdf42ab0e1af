/*
 * Continuation for UploadChatMessagesWorker's suspending work, which its DebugMetadata ties to
 * doServiceWork. It stores the value delivered on resumption in result, flags label and hands
 * itself back to owner.performWork, which resumes from the recorded point.
 */
package app.services.continuation;

import com.gartelix.app.logic.services.types.UploadChatMessagesWorker;
import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.UploadChatMessagesWorker", f = "UploadChatMessagesWorker.kt", l = {26, 27}, m = "doServiceWork", v = 2)
public final class UploadChatMessagesWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UploadChatMessagesWorker owner;

    public UploadChatMessagesWorkerContinuation(UploadChatMessagesWorker uploadChatMessagesWorker, ContinuationImpl completion) {
        super(completion);
        this.owner = uploadChatMessagesWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
