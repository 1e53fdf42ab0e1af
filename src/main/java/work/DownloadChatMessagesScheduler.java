/*
 * Queues a single DownloadChatMessagesWorker run with empty input through WorkManager, under the
 * unique name from SyncJob.DOWNLOAD_CHAT_MESSAGES.
 */
package work;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import app.location2.SyncJob;
import app.task.AppContextProvider;
import com.gartelix.app.logic.services.types.DownloadChatMessagesWorker;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadChatMessagesScheduler {

    public final SyncJob workName = SyncJob.DOWNLOAD_CHAT_MESSAGES;

    public final void enqueue() {

        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(
                DownloadChatMessagesWorker.class
        ).setInputData(Data.EMPTY).build();


        WorkManager workManager = WorkManagerImpl.getInstance(AppContextProvider.getContext());
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");

        // KEEP drops this request while a download of this name is still queued or running, so
        // repeated calls collapse into one pending run.
        workManager.enqueueUniqueWork(workName.jobName, ExistingWorkPolicy.KEEP, workRequest);
    }

}
