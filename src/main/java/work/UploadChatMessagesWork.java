package work;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import app.location2.SyncJob;
import app.task.AppContextProvider;
import com.gartelix.app.logic.services.types.UploadChatMessagesWorker;

/**
 * Carries the unique job name used for this work and queues it.
 */
public final class UploadChatMessagesWork {

    public final SyncJob workName = SyncJob.UPLOAD_CHAT_MESSAGES;

    /** Queues the chat upload under the job name; the policy decides about a run already queued or running. */
    public final void enqueue(ExistingWorkPolicy policy) {
        WorkManager.getInstance(AppContextProvider.getContext()).enqueueUniqueWork(
                workName.jobName, policy, new OneTimeWorkRequest.Builder(UploadChatMessagesWorker.class).build());
    }

}
