package com.gartelix.app.logic.services.task

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.location2.SyncJob
import app.task3.TaskRepository
import app.testing.AppKoin
import app.testing.initWorkManager
import app.testing.workerParameters
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import app.testing.setupComposeResources
import app.testing.AppKoinTest

/**
 * The one-off task sync (the dashboard's at the login) runs while the periodic trigger of the task sync, queued by the
 * core services at the same moment, is still RUNNING: the app's Koin builds the worker as WorkManager does, and the
 * backend stand-in's assigned task is stored (the trigger only queues one-off runs, so it does not take the job).
 */
class TaskSyncWhileTriggerRunsTest : AppKoinTest() {
    @Test
    fun theOneOffSyncRunsWhileItsTriggerRuns() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        setupComposeResources()
        // WorkManager's workers never start here (their executor drops them): the test sets the runs' states itself.
        initWorkManager(app, Executor { })
        val workManager = WorkManager.getInstance(app)
        val params = workerParameters()
        val trigger = PeriodicWorkRequestBuilder<TaskSyncServicePeriodic>(15, TimeUnit.MINUTES).build()
        workManager.enqueueUniquePeriodicWork(SyncJob.TASK_SYNC.periodicJobName, androidx.work.ExistingPeriodicWorkPolicy.KEEP, trigger).result.get()
        workManager.enqueueUniqueWork(SyncJob.TASK_SYNC.jobName, androidx.work.ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<TaskSyncWorker>().setId(params.id).build()).result.get()
        val specs = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
        // (Room refuses the main thread.)
        thread { listOf(trigger.id, params.id).forEach { specs.setState(WorkInfo.State.RUNNING, it.toString()) } }.join()
        BackendStandIn.start().use { backend ->
            runBlocking {
                started.signIn(backend)
                val worker = KoinWorkerFactory().createWorker(app, TaskSyncWorker::class.java.name, params) as TaskSyncWorker
                worker.doWork()
                assertEquals(listOf("task-1", "task-10", "task-20", "task-30", "task-40", "task-50", "task-70", "task-80"), koin.get<TaskRepository>().fetchTasks().map { it.id }.sorted())
            }
        }
        started.close()
    }
}
