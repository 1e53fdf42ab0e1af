/*
 * Writes each collected profile, null included, into the view model's UI state as
 * bottomBarModules, leaving other fields unchanged.
 */
package app.chat

import app.scanner.ChatProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ChatStateCollector<T : ChatProfile<app.ui.dashboard.AppModuleUiItem>?>(
    private val viewModel: ChatViewModel
) : FlowCollector<T> {

    override suspend fun emit(profile: T) {
        viewModel.uiState.update {
            it.copy(bottomBarModules = profile)
        }
    }
}
