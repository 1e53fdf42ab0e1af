/*
 * Queues one ServiceUploadDatabaseFile run whose input holds the given message ids as a String
 * array under "MESSAGE_IDS", under the unique name from SyncJob.UPLOAD_DATABASE_FILE.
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
import com.gartelix.app.logic.services.types.ServiceUploadDatabaseFile;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class UploadDatabaseFileScheduler {

    public static final SyncJob workName = SyncJob.UPLOAD_DATABASE_FILE;

    public static void enqueue(List messageIds) {

        // toArray(new String[0]) sizes the array from the list, so an empty list gives an empty
        // array, and a non-String element throws ArrayStoreException.
        Pair pairArr[] = {new Pair("MESSAGE_IDS", messageIds.toArray(new String[0]))};
        Data.Builder builder = new Data.Builder();

        for (int i = 0; i < 1; i++) {
            Pair pair = pairArr[i];
            builder.put((String) pair.getFirst(), pair.getSecond());
        }

        Data data = builder.build();

        WorkRequest.Builder builder2 = new OneTimeWorkRequest.Builder(
                ServiceUploadDatabaseFile.class
        );
        builder2.setInputData(data);

        OneTimeWorkRequest workRequest = ((OneTimeWorkRequest.Builder)
                builder2).build();

        WorkManager workManager = WorkManagerImpl.getInstance(AppContextProvider.getContext());
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");

        // KEEP drops this request, together with these message ids, while an earlier database
        // upload is still queued or running.
        workManager.enqueueUniqueWork(workName.jobName, ExistingWorkPolicy.KEEP, workRequest);
    }

}
