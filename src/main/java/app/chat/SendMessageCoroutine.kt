/*
 * Sends the chat field's text through chatRepository, with session and org ids read from navigator
 * steps. The field is cleared only after the send returns without throwing.
 */
package app.chat

import androidx.compose.foundation.text.input.clearText
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import resources.FieldNames2
import ui.snackbar.ErrorSnackbarState as DynamicText

suspend fun ChatViewModel.sendMessage() {
    // Any exception in this block, from reading the ids to sending, is caught here.
    val result = runCatching {
        val textFieldState = uiState.value.currentMessage.real
        val messageText = textFieldState.text.toString()

        val sessionId =
            navigator.step1.get()
        val orgId =
            navigator.settingsStep.get()

        chatRepository.sendMessage(
            messageText,
            sessionId,
            uuidProvider.zeroUuid,
            orgId.toString(),
        )
        textFieldState.clearText()
    }

    // On failure the typed text stays in the field and a snackbar error is put into uiState.
    if (result.isFailure) {

        val errorMessage =
            getString(FieldNames2.sendFailed())

        uiState.update {
            it.copy(
                snackbarState = DynamicText(errorMessage)
            )
        }
    }
}
