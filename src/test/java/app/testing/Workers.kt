package app.testing

import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import java.util.UUID
import java.util.concurrent.Executors

/** A worker of the app's Koin built through Koin's WorkerFactory, as WorkManager builds it, and run once. */
fun runWorker(context: Context, workerClass: Class<out ListenableWorker>, input: Data = Data.EMPTY): ListenableWorker.Result {
    val worker = KoinWorkerFactory().createWorker(context, workerClass.name, workerParameters(input))!!
    return runBlocking { (worker as androidx.work.CoroutineWorker).doWork() }
}

/** A worker's parameters as WorkManager hands them over, with the given input. */
fun workerParameters(input: Data = Data.EMPTY): WorkerParameters {
    val executor = Executors.newSingleThreadExecutor()
    return WorkerParameters(
        UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        executor, Dispatchers.Unconfined, WorkManagerTaskExecutor(executor),
        object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
        },
        ProgressUpdater { _, _, _ -> error("no progress expected") },
        ForegroundUpdater { _, _, _ -> error("no foreground expected") },
    )
}

/**
 * A new WorkManager started for [context] with [executor], in place of one the app's start or an earlier call built
 * (a second initialize would throw, and one after setDelegate(null) would hand back the first instance).
 */
fun initWorkManager(context: Context, executor: java.util.concurrent.Executor = Executors.newSingleThreadExecutor()) {
    TestIsolation.resetWorkManager()
    androidx.work.WorkManager.initialize(context, androidx.work.Configuration.Builder().setExecutor(executor).build())
}

/**
 * Waits, with a generous deadline, until [job]'s unique work has finished under the app's WorkManager (the work runs on
 * WorkManager's threads), and asserts that it succeeded.
 */
fun awaitFinished(job: app.location2.SyncJob) {
    val work = androidx.work.WorkManager.getInstance(app.task.AppContextProvider.application!!)
    repeat(1200) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val info = work.getWorkInfosForUniqueWork(job.jobName).get().singleOrNull()
        if (info != null && info.state.isFinished) {
            org.junit.Assert.assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, info.state)
            return
        }
        Thread.sleep(50)
    }
    error("${job.jobName} did not finish: ${work.getWorkInfosForUniqueWork(job.jobName).get()}")
}
