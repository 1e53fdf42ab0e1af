package app.chat

import androidx.compose.foundation.text.input.clearText
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import resources.FieldNames2
import text.DynamicText

suspend fun ChatViewModel.sendMessage() {
    val result = runCatching {
        val textFieldState = uiState.value.messageInput
        val messageText = textFieldState.text.toString()

        val sessionId =
            navigator.sessionId().get()
        val orgId =
            navigator.organisationId().get()

        chatRepository.sendMessage(
            messageText,
            sessionId,
            uuidProvider.zeroUuid,
            orgId.toString(),
        )
        textFieldState.clearText()
    }

    if (result.isFailure) {

        val errorMessage =
            getString(FieldNames2.sendFailed())

        uiState.update {
            it.copy(
                errorMessage = DynamicText(errorMessage)
            )
        }
    }
}
