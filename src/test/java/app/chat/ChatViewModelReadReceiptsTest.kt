package app.chat

import app.testing.elementDaos
import app.testing.initWorkManager
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.chat.upload.DataUploadChatMessagesRead
import app.chat2.ChatMessageLookup
import app.chat2.ChatMessageRepository
import app.database.PreferenceDao
import app.dbupload.AppComponent
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.logic.graphql.ApolloGraphqlService
import app.navigation.modules.AppModuleRepository
import app.navigation4.Session
import app.repository.BusinessRepository2
import app.repository.ChatRepository
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.rules.Toggleable
import app.task.AppContextProvider
import app.testing.testDriver
import datetime.DateTimeFormatter2
import datetime.DateTimeSource
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import lazy.provider.DefaultLazyValueProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sqldriver.SqliteDriver
import work.DownloadChatMessagesScheduler
import work.UploadChatMessagesWork
import ui.snackbar.ErrorSnackbarState
import java.lang.reflect.Proxy
import java.util.concurrent.Executors
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatViewModelReadReceiptsTest {
    @After
    fun tearDown() {
        // WorkManager is a process-wide singleton: the next test initializes its own.
        WorkManagerImpl.setDelegate(null)
    }

    /** The chat's view model over an in-memory database; the backend records the read receipts it is sent. */
    private class Chat {
        val application = RuntimeEnvironment.getApplication()
        val driver: SqliteDriver
        val messages: ChatMessageRepository
        val sent = java.util.Collections.synchronizedList(mutableListOf<Any?>())
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        val viewModel: ChatViewModel

        init {
            AppContextProvider.application = application
            // The view model schedules the chat download when it is created.
            initWorkManager(application)
            driver = testDriver()
            val database = AppComponent(Stateful { driver })
            val preferences = StartupSequence(k0_2.of(scope), PreferenceDao(driver, Dispatchers.Unconfined), LocaleProvider(), Toggleable { false })
            messages = ChatMessageRepository(database, CoroutineDispatchers())
            val participants = app.chat2.ChatRepository(database)
            val chat = ChatRepository(preferences, DownloadChatMessagesScheduler(), UploadChatMessagesWork(), ChatMessageLookup(database), messages, participants)
            val component = database.component
            val business = BusinessRepository2(driver, component.chatDao, component.taskDao, component.translationDao, component.elementQueries, elementDaos(database))
            val backend = Proxy.newProxyInstance(
                ApolloGraphqlService::class.java.classLoader, arrayOf(ApolloGraphqlService::class.java)
            ) { _, method, args ->
                if (method.name == "sendChatMessagesUploaded") sent += args[0]
                Unit
            } as ApolloGraphqlService
            viewModel = ChatViewModel(
                ChatScreenInputData(), chat, backend, DownloadChatMessagesScheduler(), preferences,
                MessageListBuilder(participants, DateTimeFormatter2(DateTimeSource(), DefaultLazyValueProvider(preferences))),
                Session(AppModuleRepository(business, chat), scope), DefaultLazyValueProvider(preferences), scope, CoroutineDispatchers(),
            )
        }

        fun close() {
            scope.cancel()
            driver.close()
        }
    }

    @Test
    fun loadingTheChatUploadsTheReadReceiptsNotSentYetAndMarksThem() {
        val chat = Chat()
        val messages = chat.messages
        val room = "00000000-0000-0000-0000-000000000000"
        val readAt = Instant.fromEpochMilliseconds(1_700_000_100_000)
        runBlocking {
            // Read and not acknowledged yet; read and acknowledged; unread.
            messages.queries.insertChatMessage("m-1", "1", null, "en", "Please call", false, readAt, null, readAt, true, "dispatcher-1", room, readAt, false)
            messages.queries.insertChatMessage("m-2", "2", null, "en", "Thanks", false, readAt, null, readAt, true, "dispatcher-1", room, readAt, true)
            messages.queries.insertChatMessage("m-3", "3", null, "en", "New order", false, readAt, null, readAt, false, "dispatcher-1", room, null, false)
        }

        chat.viewModel.handleEvent(ChatEventLoad)
        // The upload runs on the IO dispatcher: wait until the acknowledged message is marked.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline &&
            !runBlocking { messages.queries.selectChatMessageById("m-1").awaitAsOne().isUploaded }) {
            Thread.sleep(20)
        }

        assertEquals(1, chat.sent.size)
        val receipts = (chat.sent[0] as List<*>).map { it as DataUploadChatMessagesRead }.flatMap { it.chatMessageReadItems }
        assertEquals(listOf("m-1" to readAt), receipts.map { it.chatMessageId to it.timeOfReading })
        runBlocking {
            assertEquals(true, messages.queries.selectChatMessageById("m-1").awaitAsOne().isUploaded)
            assertEquals(false, messages.queries.selectChatMessageById("m-3").awaitAsOne().isUploaded)
        }
        chat.close()
    }

    @Test
    fun aLinkThatCannotBeOpenedIsShownAsAnError() {
        val chat = Chat()

        chat.viewModel.handleEvent(OnErrorOpeningUrl(IllegalArgumentException("no app for mailto:")))

        val snackbar = chat.viewModel.stateFlow.value.snackbarState
        assertEquals(ErrorSnackbarState("Link could not be opened: no app for mailto:"), snackbar)
        chat.close()
    }

    @Test
    fun aLinkThatCannotBeOpenedAfterALoadErrorIsShownAsAnError() {
        val chat = Chat()

        chat.viewModel.reportError(IllegalStateException("messages could not be loaded"))
        chat.viewModel.handleEvent(OnErrorOpeningUrl(IllegalArgumentException("no app for mailto:")))

        val state = chat.viewModel.stateFlow.value
        assertEquals(true, state.errorOnLoadingChatMessages)
        assertEquals(ErrorSnackbarState("Link could not be opened: no app for mailto:"), state.snackbarState)
        chat.close()
    }
}
