package app.action2

import android.app.NotificationManager
import app.testing.initWorkManager
import app.action.Action
import app.content.ResolverFactory
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.logic.actions.StartupSequence
import app.repository2.AppTaskCacheInitAction
import app.signature.SignatureElement
import app.tasks.ui.resolverFor
import app.testing.AppKoin
import app.testing.insertElementRow
import com.gartelix.app.android.MainActivity
import kotlinx.coroutines.runBlocking
import notification.NotificationType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import app.testing.AppKoinTest

/**
 * A rule's notification action as the app's Koin builds its handler: posted on the device's info channel
 * with its texts, a tap opening MainActivity with the element's ELEMENT_ID; in sleep mode nothing is posted.
 */
class RuleNotificationTest : AppKoinTest() {
    @Test
    fun postsTheElementsNotificationWithItsTapIntent() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        initWorkManager(app)
        val preferences = koin.get<StartupSequence>()
        val signature = SignatureElement("I agree", "", "signatures", null)
        signature.elementId = "sig-1"
        runBlocking {
            val database = koin.get<AppComponent>()
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "sig-1", ElementType.SIGNATURE)
            koin.get<ElementDAOs>().handlerFor(signature.type).insert(signature)
            AppTaskCacheInitAction(koin.get()).invoke()
            preferences.waitStep.set(true)
        }
        val action = Action.NotificationAction(255, "notify-1", null, "", false, NotificationType.NOTIFICATION, "Seal missing", "Check the seal before leaving.", null)
        val handler = koin.get<NotificationActionHandler>()
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)

        runBlocking { handler.handleNotification(signature, "trigger-1", action, koin.get<ResolverFactory>().resolverFor("task-1")) }
        val posted = notifications.allNotifications.single()
        assertEquals(listOf("info", "Seal missing", "Check the seal before leaving."), listOf(posted.channelId, shadowOf(posted).contentTitle, shadowOf(posted).contentText))
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals("sig-1", tap.getStringExtra("ELEMENT_ID"))

        // In sleep mode the action posts nothing.
        manager.cancelAll()
        runBlocking {
            preferences.loginStep.set(true)
            handler.handleNotification(signature, "trigger-1", action, koin.get<ResolverFactory>().resolverFor("task-1"))
        }
        assertEquals(0, notifications.allNotifications.size)
        started.close()
    }
}
