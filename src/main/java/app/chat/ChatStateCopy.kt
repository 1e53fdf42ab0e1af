package app.chat

import app.navigation2.NavigationTarget
import app.scanner.ChatProfile
import app.ui.dashboard.AppModuleUiItem
import ui.snackbar.SnackbarState

/**
 * The named-argument forms of the chat screen's state that the Kotlin view model and its collectors
 * call (ChatState is a Java class: its own constructors and static copy take positions and a mask,
 * as Java callers use them).
 */
internal fun ChatState(bottomBarModules: ChatProfile<AppModuleUiItem>): ChatState = ChatState(bottomBarModules, 0)

internal fun ChatState.copy(
    isLoading: Boolean = this.isLoading,
    chatMessages: List<ChatMessageUiItem>? = this.chatMessages,
    currentMessage: t2.j_2 = this.currentMessage,
    errorOnLoadingChatMessages: Boolean = this.errorOnLoadingChatMessages,
    bottomBarModules: ChatProfile<AppModuleUiItem>? = this.bottomBarModules,
    snackbarState: SnackbarState? = this.snackbarState,
    openUrl: String? = this.openUrl,
    navigateTo: NavigationTarget? = this.navigateTo,
): ChatState = ChatState(
    isLoading, chatMessages, currentMessage, errorOnLoadingChatMessages, bottomBarModules, snackbarState,
    openUrl, navigateTo,
)
