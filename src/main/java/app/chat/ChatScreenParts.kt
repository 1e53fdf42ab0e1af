package app.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources.StringResources

/**
 * The chat screen's title, top-bar actions and message area, which ChatScreen calls by these names;
 * they draw the chat's Java pieces (ChatMessagesLazyList, ChatComposablesKt.ChatInputArea,
 * components.SettingsButton) in their compiled form.
 */

/** The top bar's title: the chat string (txtChat), read as the Java pieces read their strings. */
@Composable
fun ChatTitle() {
    Text(text = lw.p0_2.d(StringResources.txtChat(), i3.z0_2.of(currentComposer), 0))
}

/** The top bar's settings gear: sends ChatEventCall, which the view model turns into the settings screen. */
@Composable
fun ChatTopBarActions(onEvent: (ChatEvent) -> Unit) {
    components.SettingsButton.SettingsButton(0, i3.z0_2.of(currentComposer)) { onEvent(ChatEventCall) }
}

/**
 * The messages (ChatMessagesLazyList: one bubble per message, with its section header) over the
 * input field and send button (ChatInputArea), inside the scaffold's padding. The list is drawn from
 * the bottom, newest first, as ChatComposablesKt.ChatMainContent lays it out (reverseLayout) and
 * ItemsFunction reads it (the header after its bubble, the older neighbour at index + 1); the state
 * holds the messages oldest first (the query's order, in which MessageListBuilder sets the day headers).
 */
@Composable
fun ChatMessages(state: ChatState, listState: LazyListState, contentPadding: PaddingValues, onEvent: (ChatEvent) -> Unit) {
    val handler = pt.l_2<ChatEvent, Unit> { onEvent(it) }
    Column(Modifier.fillMaxSize().padding(contentPadding)) {
        Box(Modifier.weight(1f)) {
            // As ChatMainContent: a load error or, once loaded, an empty chat says so in place of the list.
            val composer = i3.z0_2.of(currentComposer)
            when {
                state.errorOnLoadingChatMessages -> tp.b(null, lw.p0_2.d(StringResources.txtDataCannotBeLoaded.value as lw.o0_2, composer, 0), a3.h_2.a())
                state.chatMessages.isNullOrEmpty() -> if (!state.isLoading) tp.a(null, lw.p0_2.d(StringResources.txtChatNoChatsYet.value as lw.o0_2, composer, 0), a3.h_2.a())
                else -> LazyColumn(state = listState, reverseLayout = true) {
                    ChatMessagesLazyList(state.chatMessages.orEmpty().asReversed(), handler).j(d2.g0_2.of(this))
                }
            }
            // As ChatMainContent: a progress indicator, centred, while the messages load.
            if (state.isLoading) app.ui2.pa.a(Modifier.align(Alignment.Center), 0L, 0f, 0L, 0, 0f, composer, 0, 62)
        }
        // ChatInputArea declares its handler's result as the Unit alias; the handler returns Unit.
        @Suppress("UNCHECKED_CAST")
        ChatComposablesKt.ChatInputArea(state, handler as pt.l_2<ChatEvent, zs.f0_2>, i3.z0_2.of(currentComposer), 0)
    }
}
