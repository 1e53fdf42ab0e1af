/*
 * Holds the chat screen's state and turns user events into state changes or background work. On
 * creation it schedules a message download and starts two collections in the view model scope.
 * Stored messages, combined with contact data, are built into display items through updateChats,
 * and profile changes update the bottom bar. Results, errors and navigation requests all land in
 * one state flow that the UI reads through stateFlow, and reset clears the snackbar, URL and
 * navigation fields. A load event uploads read receipts in batches.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.chat2.ChatMessagesFlow
import app.logic.actions.StartupSequence
import app.logic.graphql.ApolloGraphqlService
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.navigation4.Session
import app.repository.ChatRepository
import app.rules.CoroutineDispatchers
import app.rules.CoroutineLauncher
import app.ui.viewmodel.Resettable
import app.ui.viewmodel.ResolvableViewModelBase
import app.logging.Log2
import app.chat.upload.DataUploadChatMessageReadItem
import app.chat.upload.DataUploadChatMessagesRead
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlin.coroutines.EmptyCoroutineContext
import lazy.provider.DefaultLazyValueProvider
import work.DownloadChatMessagesScheduler
import time.DateTimeProvider as DateTime

class ChatViewModel(
    private val inputData: ChatScreenInputData,
    val chatRepository: ChatRepository,
    private val messageSender: ApolloGraphqlService,
    scheduler: DownloadChatMessagesScheduler,
    val navigator: StartupSequence,
    private val messageLoader: MessageListBuilder,
    private val session: Session,
    private val contactSource: DefaultLazyValueProvider,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : ResolvableViewModelBase(applicationScope, dispatchers), Resettable {
    
    /**
     * The initial bottomBarModules is the profile value current at construction, so the state has
     * one before the profile collection first emits.
     */
    @JvmField val uiState = gu.o1_2(MutableStateFlow(ChatState(
        bottomBarModules = session.profileFlow.value
    )))

    val stateFlow = uiState.asStateFlow()

    init {
        scheduler.enqueue()
        // combine emits nothing until both the message flow and the contact source have emitted
        // once. Because catch sits before collect, an upstream error is reported and then this
        // collection ends, so later database changes no longer reach the state.
        resolveIn(viewModelScope) {
            ChatMessagesFlow(
                chatRepository.messageRepository.queries.selectChatMessageByRoomIdWithoutLimit().asFlow().mapToList(chatRepository.messageRepository.context.ioDispatcher), chatRepository.messageRepository
            )
                .combine(contactSource.deferred, ChatListTransform())
                .catch(ChatErrorHandler(this@ChatViewModel))
                .collect(ChatListCollector(this@ChatViewModel))
        }
        resolveIn(viewModelScope) {
            session.profileFlow.collect(ChatStateCollector(this@ChatViewModel))
        }
    }

    /**
     * On failure the list becomes empty and the error is kept in the state.
     */
    suspend fun updateChats(messages: List<chat.ChatMessage>) {
        try {
            val list = messageLoader.buildMessages(messages).toList()
            // isLoading becomes false only on a successful build. A failure leaves it unchanged,
            // while reportError clears the list and sets the error flag.
            uiState.update { current -> current.copy(isLoading = false, chatMessages = list) }
        } catch (e: Exception) {
            reportError(e)
        }
    }

    /**
     * Only the one-shot fields are cleared. Messages, loading and error flags stay as they are.
     */
    override fun reset() {
        uiState.update { it.copy(snackbarState = null, openUrl = null, navigateTo = null) }
    }

    fun reportError(e: Throwable) {
        Log2.error(e, null) { e.toString() }
        uiState.update { it.copy(chatMessages = emptyList(), errorOnLoadingChatMessages = true) }
    }

    fun handleEvent(event: ChatEvent) {
        // Load runs in applicationScope, so the upload is not cancelled with viewModelScope, while
        // send is tied to the view model. Back, navigate and call only set navigateTo.
        when (event) {
            is ChatEventLoad -> resolveIn(applicationScope) { syncMessages() }
            is ChatEventBack -> notifyRoot(NavigateBackEvent)
            is OnNavigateTo -> notifyRoot(event.target)
            is ChatEventSend -> resolveIn(viewModelScope) { sendMessage() }
            is OnOpenUrl -> uiState.update { it.copy(openUrl = event.url) }
            is OnErrorOpeningUrl -> CoroutineLauncher.launchWithHandler(viewModelScope, EmptyCoroutineContext, OpenUrlErrorHandler(event, this, null))
            is ChatEventCall -> notifyRoot(CargoScreenInput.INSTANCE.toScreenTarget())
        }
    }

    fun notifyRoot(target: NavigationTarget) {
        uiState.update { it.copy(navigateTo = target) }
    }

    // Uploads read receipts of messages not yet uploaded, batch by batch; a failing batch is logged and skipped.
    suspend fun syncMessages(batchSize: Int = 500) {
        val messages = chatRepository.messageRepository.getMessagesByRoomId("00000000-0000-0000-0000-000000000000")
        val unsentMessages = messages.filter { !it.isUploaded }
        // With 1,200 unsent messages and batchSize 500, this makes three requests of 500, 500 and
        // 200.
        unsentMessages.chunked(batchSize).forEach {
            try {
                val uploads = it.map {
                    DataUploadChatMessageReadItem(it.messageId, it.timeOfReading ?: DateTime.now())
                }
                // Messages are marked only after the send returns, so a batch that fails to send
                // keeps isUploaded false and is picked up again by the filter on the next load.
                messageSender.sendChatMessagesUploaded(listOf(DataUploadChatMessagesRead(ArrayList(uploads))))
                it.forEach { chatRepository.messageRepository.queries.updateChatMessageIsUploadedWithTimestamp(it.timeOfReading ?: DateTime.now(), it.messageId) }
            } catch (e: Exception) {
                Log2.error(e, null) { e.toString() }
            }
        }
    }
}
