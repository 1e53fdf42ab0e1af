/*
 * Supplier whose kind selects one action on a single captured object. Kinds 0 and 2 build error
 * messages from a camera failure or a failed upload, and kind 1 sets a MutableValue to true. Kind
 * 3 works on the element store of a UserInputElementDetailViewModel, and kind 4 cancels system
 * jobs and hands the work back to JobDispatch. Any other kind sends LoginEvent.INSTANCE to a
 * ComposableContent. The captured object must fit the kind's cast, or get throws
 * ClassCastException.
 */
package app.camera2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import camera.CameraController;
import concat.StringBuilderHelper;
import format.Joiner;
import functions.ComposableContent;
import functions.Supplier;
import lang.Unit;
import login.LoginEvent;
import app.profile.UserInputElementDetailViewModel;
import runtime.MutableValue;
import scheduling.JobSchedulerHelper;
import scheduling.NamespacedJobs;
import store.ElementStore;
import upload.DataUploadFile;
import work.JobDispatch;
import work.WorkRuntime;

import java.util.ArrayList;

public final class WorkTaskRunner implements Supplier {
    public final int kind;
    public final Object captured;

    public WorkTaskRunner(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Example: an error whose message is "timeout" gives "Camera Error: timeout".
                return Joiner.join("Camera Error: ", ((CameraController.Failure) this.captured).error.getMessage());
            case 1:
                ((MutableValue) this.captured).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                DataUploadFile dataUploadFile = (DataUploadFile) this.captured;
                // Example: file "a.jpg" and task "7" give "Couldn't upload file a.jpg for task
                // 7.".
                return StringBuilderHelper.build("Couldn't upload file ", dataUploadFile.filename, " for task ", dataUploadFile.taskId, ".");
            case 3:
                UserInputElementDetailViewModel viewModel = (UserInputElementDetailViewModel) this.captured;
                ElementStore elementStore = viewModel.elementStore;
                viewModel.repository.getClass();
                elementStore.update(null, null);
                throw null;
            case 4:
                // Cancels every pending system job before the work is scheduled again.
                WorkRuntime workRuntime = (WorkRuntime) this.captured;
                WorkDatabase database = workRuntime.database;
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = workRuntime.context;
                String tag = JobSchedulerHelper.TAG;
                // On API 34 and newer, the namespaced jobs for this context are cancelled in one
                // call before the loop runs.
                if (sdkInt >= 34) {
                    NamespacedJobs.forNamespace(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobSchedulerHelper.pendingJobs(context, jobScheduler);
                // A null or empty list skips the loop; each job is cancelled by the id from its
                // JobInfo.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    int size = pendingJobs.size();
                    int index = 0;
                    while (index < size) {
                        Object job = pendingJobs.get(index);
                        index++;
                        JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) job).getId());
                    }
                }
                // Runs only after every cancel call has returned, and before JobDispatch.schedule
                // gets the configuration, database and schedulers.
                database.u().A();
                JobDispatch.schedule(workRuntime.configuration, database, workRuntime.schedulers);
                return Unit.INSTANCE;
            default:
                ((ComposableContent) this.captured).invoke(LoginEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
