/*
 * Uploads every chat message not yet marked uploaded, one at a time, by creating a task for it
 * through the settings object. A non-null task ID stamps the message with the current time as its
 * upload date. A failure leaves the message unmarked, and five failures in a row end the run
 * early.
 */
package app.upload

import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.datetime.Clock

class UploadAllChatMessagesCoroutine(
    private val owner: UploadDependencies
) {
    suspend fun uploadAllChatMessages() {
        // Both tokens are read once before the loop, so every message in this run uses the same
        // pair.
        val async_accessToken = owner.api.accessTokenSetting.value.get()
        val async_refreshToken = owner.api.refreshTokenSetting.value.get()
        // Counts consecutive failures; a success resets it.
        val numFailedUploads = Ref.IntRef()
        val allMessages = owner.repository.chatMessages.selectNotUploaded()
        for (chatMsgRaw in allMessages) {
            try {
                val taskId = owner.settings.createTask(
                    chatMsgRaw.messageId,
                    chatMsgRaw.language,
                    chatMsgRaw.message,
                    async_accessToken,
                    async_refreshToken,
                    chatMsgRaw.creationDate
                )
                if (taskId != null) {
                    owner.repository.chatMessages.queries.setUploadDate(Clock.System.now(), chatMsgRaw.messageId)
                    numFailedUploads.element = 0
                } else {
                    // The catch below also raises this count but never checks it, so four thrown
                    // errors followed by one null result reach 5 and stop the run here.
                    numFailedUploads.element++
                    if (numFailedUploads.element >= 5) {
                        Napier.log(LogLevel.WARNING, null, null, "Couldn't reach the API for five tries in a row. Aborting upload for the time being.")
                        break
                    }
                    continue
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                numFailedUploads.element++
                Napier.e(e, null) { "Couldn't transmit chat message with ID ${chatMsgRaw.messageId}." }
                continue
            }
        }
    }
}
