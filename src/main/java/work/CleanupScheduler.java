/*
 * Queues a single CleanupWorker run with empty input through WorkManager, under the unique name
 * from SyncJob.CLEANUP.
 */
package work;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import app.location2.SyncJob;
import app.task.AppContextProvider;
import com.gartelix.app.logic.services.types.CleanupWorker;
import kotlin.jvm.internal.Intrinsics;

public final class CleanupScheduler {

    public final SyncJob workName = SyncJob.CLEANUP;

    public final void enqueue() {

        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(
                CleanupWorker.class
        ).setInputData(Data.EMPTY).build();

        WorkManager workManager = WorkManagerImpl.getInstance(AppContextProvider.getContext());
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");

        // KEEP leaves a cleanup that is already queued or running in place and drops this request,
        // so repeated calls do not stack runs.
        workManager.enqueueUniqueWork(workName.jobName, ExistingWorkPolicy.KEEP, workRequest);
    }

}
