package com.gartelix.app.logic.message

import type.MessageAction as ActionKind
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.time.Instant as DateTime
import melvovo.MelvoVoParser
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.Log2
import messaging.Message
import messaging.MessageRouter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import settings.SettingsProvider
import work.PollMessagesScheduler
import work.UploadDatabaseFileScheduler
import work.UploadDebugInfoScheduler
import work.UploadLogFilesScheduler

class MessageReceiverFirebase : FirebaseMessagingService(), KoinComponent {

  // Reading (marked): the token repository is the settings' push token (SettingsProvider.getPushId()).
  private val tokenRepositoryLazy = inject<SettingsProvider>()
  private val messageHandlerLazy = inject<MessageRouter>()

  override fun onNewToken(token: String) {
    Log2.d { "Refreshed token: $token" }
    // Blocks this callback's thread until the token is saved.
    runBlocking {
      tokenRepositoryLazy.value.getPushId().write(token)
    }
  }

  override fun onMessageReceived(remoteMessage: RemoteMessage) {
    Log2.d { "Message received: '${remoteMessage.messageId}'" }
    val messageRouter = messageHandlerLazy.value

    val id = remoteMessage.messageId
    val instant = DateTime.fromEpochMilliseconds(remoteMessage.sentTime)
    val title = remoteMessage.notification?.title
    val body = remoteMessage.notification?.body

    val data = remoteMessage.data

    val message = Message(id, instant, title, body, data.toMap())

    // Action is matched case-insensitively. Locale.ROOT keeps the uppercasing the same on every
    // device language, and any kind not listed falls through to polling.
    when (Locale.ROOT.let { ActionKind.fromValue((data["Action"] ?: "").uppercase(it)) }) {
      ActionKind.UploadDebugFile -> UploadDebugInfoScheduler.enqueue(MessageRouter.getMessageIds(message))
      ActionKind.UploadLogsFile -> UploadLogFilesScheduler.enqueue(
        MessageRouter.getMessageIds(message),
        MelvoVoParser.parseCount(data.getValue("Payload"))
      )
      ActionKind.UploadDatabase -> UploadDatabaseFileScheduler.enqueue(MessageRouter.getMessageIds(message))
      // Routing runs on the database scope, so this callback returns before the message is
      // handled.
      ActionKind.ProcessMessages -> messageRouter.database.launch {
        messageRouter.routeMessage(message)
      }
      else -> PollMessagesScheduler.enqueue(false)
    }
  }
}
