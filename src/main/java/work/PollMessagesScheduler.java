/*
 * Queues one PollMessagesWorker run whose input carries a "started_by_user" flag, under the unique
 * name from SyncJob.POLL_MESSAGES. MessageRouter.routeMessage calls it with false.
 */
package work;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import app.location2.SyncJob;
import app.task.AppContextProvider;
import com.gartelix.app.logic.services.types.PollMessagesWorker;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PollMessagesScheduler {

    public static final SyncJob workName = SyncJob.POLL_MESSAGES;

    public static void enqueue(boolean isUserClick) {

        Pair[] pairArr = {new Pair("started_by_user", Boolean.valueOf(isUserClick))};
        Data.Builder dataBuilder = new Data.Builder();

        // The loop copies the single pair into the Data builder, so its bound of 1 must match the
        // array length.
        for (int i = 0; i < 1; i++) {
            Pair pair = pairArr[i];
            dataBuilder.put((String) pair.getFirst(), pair.getSecond());
        }

        Data data = dataBuilder.build();
        WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(
                PollMessagesWorker.class
        );
        builder.setInputData(data);

        OneTimeWorkRequest workRequest = ((OneTimeWorkRequest.Builder) builder).build();
        WorkManager workManager = WorkManagerImpl.getInstance(AppContextProvider.getContext());
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");

        // With KEEP, a call made while a poll is still queued or running is dropped, so its
        // started_by_user value never reaches the worker, and the pending run keeps the flag it
        // was queued with.
        workManager.enqueueUniqueWork(workName.jobName, ExistingWorkPolicy.KEEP, workRequest);
    }
}
