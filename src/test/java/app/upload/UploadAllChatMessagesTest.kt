package app.upload

import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.chat.upload.DataUploadChat
import app.chat2.ChatMessageLookup
import app.chat2.ChatMessageRepository
import app.database.PreferenceDao
import app.dbupload.AppComponent
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.logic.graphql.ApolloGraphqlService
import app.repository.ChatRepository
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.rules.Toggleable
import app.testing.testDriver
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import work.DownloadChatMessagesScheduler
import work.UploadChatMessagesWork
import java.lang.reflect.Proxy
import kotlin.time.Instant

/**
 * The chat upload UploadChatMessagesWorker runs: each message without an upload date is sent with
 * the user's tenant and site ids and then marked uploaded; a message the backend does not take
 * stays unmarked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UploadAllChatMessagesTest {
    @Test
    fun unsentMessagesAreSentAndMarkedUploaded() {
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        val preferences = StartupSequence(k0_2.of(CoroutineScope(Dispatchers.Unconfined)), PreferenceDao(driver, Dispatchers.Unconfined), LocaleProvider(), Toggleable { false })
        val messages = ChatMessageRepository(database, CoroutineDispatchers())
        val chat = ChatRepository(preferences, DownloadChatMessagesScheduler(), UploadChatMessagesWork(), ChatMessageLookup(database), messages, app.chat2.ChatRepository(database))
        val sent = mutableListOf<List<Any?>>()
        val backend = Proxy.newProxyInstance(ApolloGraphqlService::class.java.classLoader, arrayOf(ApolloGraphqlService::class.java)) { _, method, args ->
            if (method.name == "createTask") {
                sent += args.dropLast(1)
                // The backend takes the first message and refuses the second.
                if (args[0] == "m-1") DataUploadChat() else null
            } else null
        } as ApolloGraphqlService
        val room = "00000000-0000-0000-0000-000000000000"
        val at = Instant.fromEpochMilliseconds(1_700_000_000_000)
        runBlocking {
            preferences.tenantIdPreference.value.set("tenant-1")
            preferences.siteIdPreference.value.set("site-1")
            messages.queries.insertChatMessage("m-1", "1", null, "en", "On my way", true, at, null, null, true, "me", room, null, false)
            messages.queries.insertChatMessage("m-2", "2", null, "de", "Bin da", true, at, null, null, true, "me", room, null, false)
            messages.queries.insertChatMessage("m-3", "3", null, "en", "Sent before", true, at, null, at, true, "me", room, null, false)

            UploadAllChatMessagesCoroutine(UploadDependencies(backend, chat, preferences, CoroutineDispatchers())).uploadAllChatMessages()

            assertEquals(listOf(listOf("m-1", "en", "On my way", "tenant-1", "site-1", at), listOf("m-2", "de", "Bin da", "tenant-1", "site-1", at)), sent)
            assertNotNull(messages.queries.selectChatMessageById("m-1").awaitAsOne().uploadDate)
            assertNull(messages.queries.selectChatMessageById("m-2").awaitAsOne().uploadDate)
        }
        driver.close()
    }
}
