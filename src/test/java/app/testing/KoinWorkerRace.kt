package app.testing

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.location2.SyncJob
import app.task2.TaskSyncJobProvider
import org.koin.core.context.GlobalContext

/**
 * Queues the task sync again once when WorkManager failed it unrun: Koin 4.1's scope (the version the app's modules are
 * written against) loses a definition's parameters when another thread resolves with parameters meanwhile (its
 * parameter stack, InsertKoinIO/koin#2305), so the worker factory, building the task sync's large graph at the login while
 * the dashboard's view models are made, may find no WorkerParameters; WorkManager then fails the work with no attempt.
 * The app queues the sync from two places at the login and mostly gets a second one; when both came before the failure,
 * this queues it as the dashboard does. A sync that ran and failed is not queued again. Returns whether it queued.
 */
fun requeueUnbuiltTaskSync(context: Context): Boolean {
    val works = WorkManager.getInstance(context).getWorkInfosForUniqueWork(SyncJob.TASK_SYNC.jobName).get()
    if (works.none { it.state == WorkInfo.State.FAILED && it.runAttemptCount == 0 }) return false
    System.err.println("the task sync's worker was not built (Koin's parameter race): queued again")
    GlobalContext.get().get<TaskSyncJobProvider>().activate(false)
    return true
}
