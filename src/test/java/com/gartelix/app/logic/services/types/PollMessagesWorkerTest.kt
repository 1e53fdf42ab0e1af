package com.gartelix.app.logic.services.types

import androidx.work.Configuration
import app.testing.initWorkManager
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.auth.AuthSession
import app.auth.AuthSession2
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import app.testing.AppKoin
import app.testing.runWorker
import backend.BackendStandIn
import java.util.concurrent.Executors
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The poll worker as the app's Koin builds it: the backend stand-in's ProcessMessages message (new data on
 * the backend) is fetched, starts the task sync and the chat download, and is acknowledged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PollMessagesWorkerTest {
    @After
    fun tearDown() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aProcessMessagesPollStartsTheTaskSyncAndTheChatDownload() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        initWorkManager(app)
        val workManager = WorkManager.getInstance(app)
        // WorkManager's instance outlives a test: the work an earlier test queued is dropped first.
        workManager.cancelAllWork().result.get()
        workManager.pruneWork().result.get()
        fun queued(job: SyncJob) = workManager.getWorkInfosForUniqueWork(job.jobName).get().size
        BackendStandIn.start().use { backend ->
            backend.requireBearer = false
            runBlocking {
                koin.get<AuthSession2>().storeSession(AuthSession("refresh", "access", null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                koin.get<StartupSequence>().waitStep.set(true)
            }
            assertEquals(listOf(0, 0), listOf(queued(SyncJob.TASK_SYNC), queued(SyncJob.DOWNLOAD_CHAT_MESSAGES)))

            assertEquals(ListenableWorker.Result.success(), runWorker(app, PollMessagesWorker::class.java))

            assertEquals(listOf("pollMessages", "AckPollMessages"), backend.calls.map { it.operationName })
            assertEquals(listOf("poll-1"), backend.ackedPollMessages)
            assertEquals(listOf(1, 1), listOf(queued(SyncJob.TASK_SYNC), queued(SyncJob.DOWNLOAD_CHAT_MESSAGES)))
        }
        started.scope.cancel()
        started.driver.close()
    }
}
