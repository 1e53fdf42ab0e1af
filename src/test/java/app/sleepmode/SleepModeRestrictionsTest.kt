package app.sleepmode

import app.chat2.ChatMessageLookup
import app.chat2.ChatMessageRepository
import app.database.PreferenceDao
import app.dbupload.AppComponent
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.repository.BusinessRepository2
import app.repository.ChatRepository
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.rules.Toggleable
import app.testing.elementDaos
import app.testing.testDriver
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import work.DownloadChatMessagesScheduler
import work.UploadChatMessagesWork
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SleepModeRestrictionsTest {
    @Test
    fun anUnreadChatMessageBlocksSleepMode() {
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val preferences = StartupSequence(k0_2.of(scope), PreferenceDao(driver, Dispatchers.Unconfined), LocaleProvider(), Toggleable { false })
        val messages = ChatMessageRepository(database, CoroutineDispatchers())
        val chat = ChatRepository(preferences, DownloadChatMessagesScheduler(), UploadChatMessagesWork(), ChatMessageLookup(database), messages, app.chat2.ChatRepository(database))
        val db = database.component
        val tasks = BusinessRepository2(driver, db.chatDao, db.taskDao, db.translationDao, db.elementQueries, elementDaos(database))
        val handler = SleepModeRestrictionsHandler(database, CoroutineDispatchers(), chat, tasks)
        handler.launchSleepModeFlagCollector(scope)
        handler.launchTallaToCountCollector(scope)
        handler.launchTaskListCollector(scope)
        handler.launchInitialStateCollector(scope)

        // The collectors run on their own: wait until the third condition (the blocking count) is as expected.
        fun statuses(blocked: Boolean): List<SleepModeStatus>? {
            val deadline = System.currentTimeMillis() + 10_000
            var last: List<SleepModeStatus>? = null
            while (System.currentTimeMillis() < deadline) {
                last = handler.sleepModeRestrictions.value.items.map { it.status }
                if (last.isNotEmpty() && (last.last() == SleepModeStatus.ERROR) == blocked) return last
                Thread.sleep(20)
            }
            return last
        }
        assertEquals(listOf(SleepModeStatus.DONE, SleepModeStatus.DONE, SleepModeStatus.DONE), statuses(blocked = false))
        assertEquals(true, handler.sleepModeRestrictions.value.buttonEnabled)

        val now = Instant.fromEpochMilliseconds(1_700_000_000_000)
        runBlocking {
            messages.queries.insertChatMessage("m-1", "1", null, "en", "New order", false, now, null, now, false, "dispatcher-1", "room-1", null, false)
        }
        assertEquals(listOf(SleepModeStatus.DONE, SleepModeStatus.DONE, SleepModeStatus.ERROR), statuses(blocked = true))
        assertEquals(false, handler.sleepModeRestrictions.value.buttonEnabled)
        scope.cancel()
    }
}
