package app.action2

import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.action.Action
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.elements3.TreeNode
import app.logic.actions.StartupSequence
import app.repository.SyncService
import app.repository2.AppTaskActionExecutor
import app.repository2.AppTaskCacheInitAction
import app.resolvable.ResolvableBoolean
import app.resolvable.ResolvableInteger
import app.testing.AppKoin
import app.testing.initWorkManager
import app.testing.insertElementRow
import app.testing.runWorker
import app.workflow.RepeaterPath
import app.workflow.trigger.DataTrigger
import app.workflow.trigger.TriggerType
import com.gartelix.app.logic.services.types.ServiceDelayedAction
import kotlinx.coroutines.runBlocking
import notification.NotificationType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import app.testing.AppKoinTest

/**
 * A rule's notification action with a replay delay, run by the app task's rule runner the app's Koin builds: the
 * notification is posted and its replay queued as a delayed ServiceDelayedAction; that worker, as the app's Koin
 * worker factory builds it, finds the stored rule by the queued ids and runs it again, posting the notification anew.
 */
class DelayedNotificationRuleTest : AppKoinTest() {
    @Test
    fun aNotificationWithReplayMinutesIsPostedAgainByTheDelayedWorker() {
        val started = AppKoin()
        val koin = started.koin
        val app = started.app
        initWorkManager(app)
        WorkManager.getInstance(app).run { cancelAllWork().result.get(); pruneWork().result.get() }
        val database = koin.get<AppComponent>()
        val changed = TreeNode("node-a", null, "wf-a", RepeaterPath())
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "node-a", ElementType.NODE, workflowId = "wf-a")
            insertElementRow(database, "node-b", ElementType.NODE, workflowId = "wf-b")
            // When node-a's state changes, node-b's notification is posted and replayed after 15 minutes.
            val notify = Action.NotificationAction(255, "notify-1", "node-b", "", false, NotificationType.NOTIFICATION,
                "Seal missing", "Check the seal before leaving.", ResolvableInteger("15", 0))
            koin.get<SyncService>().syncTargets(
                listOf(DataTrigger("trigger-1", changed, TriggerType.POST_STATE_CHANGED, ResolvableBoolean(null, true), "task-1") to listOf(notify)),
            ) {}
            AppTaskCacheInitAction(koin.get()).invoke()
            koin.get<StartupSequence>().waitStep.set(true)

            koin.get<AppTaskActionExecutor>().getOrCreate("task-1", null).collectElements(listOf(changed))
        }
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(listOf("Seal missing"), shadowOf(manager).allNotifications.map { shadowOf(it).contentTitle })

        val queued = WorkManager.getInstance(app).getWorkInfosByTag(ServiceDelayedAction::class.java.name).get().single()
        assertEquals(15 * 60_000L, queued.initialDelayMillis)
        // The queued input, read off the main thread as WorkManager's database requires.
        val input = java.util.concurrent.Executors.newSingleThreadExecutor().submit<androidx.work.Data> {
            WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(queued.id.toString())!!.input
        }.get()
        manager.cancelAll()

        assertEquals(ListenableWorker.Result.success(), runWorker(app, ServiceDelayedAction::class.java, input))
        assertEquals(listOf("Seal missing"), shadowOf(manager).allNotifications.map { shadowOf(it).contentTitle })
        WorkManager.getInstance(app).cancelAllWork().result.get()
        started.close()
    }
}
