package com.gartelix.app.logic.services.types

import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import app.action.Action
import app.dbupload.AppComponent
import app.dao.flow.ElementDAOs
import app.elements3.ElementType
import app.elements3.TreeNode
import app.logic.actions.StartupSequence
import app.repository.SyncService
import app.repository2.AppTaskCacheInitAction
import app.resolvable.ResolvableBoolean
import app.resolvable.ResolvableInteger
import app.signature.SignatureElement
import app.testing.AppKoin
import app.testing.initWorkManager
import app.testing.insertElementRow
import app.testing.runWorker
import app.workflow.RepeaterPath
import app.workflow.trigger.DataTrigger
import app.workflow.trigger.TriggerType
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import notification.NotificationType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The delayed action, run by the app's Koin worker factory as WorkManager runs it after a notification action's
 * replay minutes: the stored rule's notification is posted again and the next replay is queued.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServiceDelayedActionTest {
    @After
    fun tearDown() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun postsTheStoredRulesNotificationAgain() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        initWorkManager(app)
        val workManager = WorkManager.getInstance(app)
        workManager.run { cancelAllWork().result.get(); pruneWork().result.get() }
        val signature = SignatureElement("I agree", "", "signatures", null)
        signature.elementId = "sig-1"
        runBlocking {
            val database = koin.get<AppComponent>()
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "sig-1", ElementType.SIGNATURE)
            koin.get<ElementDAOs>().handlerFor(signature.type).insert(signature)
            // Replayed every 15 minutes while the signature's state stays as it is.
            val notify = Action.NotificationAction(255, "notify-1", "sig-1", "", false, NotificationType.NOTIFICATION, "Seal missing", "Check the seal before leaving.", ResolvableInteger("15", 0))
            koin.get<SyncService>().syncTargets(
                listOf(DataTrigger("trigger-1", TreeNode("sig-1", null, "wf-1", RepeaterPath()), TriggerType.POST_STATE_CHANGED, ResolvableBoolean(null, true), "task-1") to listOf(notify)),
            ) {}
            AppTaskCacheInitAction(koin.get()).invoke()
            koin.get<StartupSequence>().waitStep.set(true)
        }
        val input = workDataOf("TRIGGER_ID" to "trigger-1", "ACTION_ID" to "notify-1", "TARGET_ELEMENT_ID" to "sig-1", "APP_TASK_ID" to "task-1")

        assertEquals(ListenableWorker.Result.success(), runWorker(app, ServiceDelayedAction::class.java, input))

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single()
        assertEquals(listOf("info", "Seal missing", "Check the seal before leaving."), listOf(posted.channelId, shadowOf(posted).contentTitle, shadowOf(posted).contentText))
        val replay = workManager.getWorkInfosByTag(ServiceDelayedAction::class.java.name).get().single()
        assertEquals(androidx.work.WorkInfo.State.ENQUEUED, replay.state)
        // The replay is not left to the tests after this one.
        workManager.cancelAllWork().result.get()
        started.scope.cancel()
        started.driver.close()
    }
}
