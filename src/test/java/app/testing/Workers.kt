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
