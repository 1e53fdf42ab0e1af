/*
 * Immutable value holding what the chat screen renders: loading and error flags, the message list,
 * the current input value, the bottom-bar modules, and an optional snackbar, URL to open and
 * navigation target. Updates go through copy$default, which builds a new instance and takes each
 * field either from the old state or from an argument, according to mask bits. equals compares all
 * eight fields.
 */
package app.chat;

import java.util.List;

import app.ui.dashboard.AppModuleUiItem;

import app.navigation2.NavigationTarget;

import q1.o2_2;

import app.scanner.ChatProfile;

import ui.snackbar.SnackbarState;

public final class ChatState {
    public final ChatProfile<AppModuleUiItem> bottomBarModules;
    public final List<ChatMessageUiItem> chatMessages;
    public final t2.j_2 currentMessage;
    public final boolean errorOnLoadingChatMessages;
    public final boolean isLoading;
    public final NavigationTarget navigateTo;
    public final String openUrl;
    public final SnackbarState snackbarState;

    /**
     * Mask 255 includes bit 16, so the null module argument is replaced by a new empty ChatProfile
     * before the constructor checks it.
     */
    public ChatState() {
        this(null, 255);
    }

    // Copies the state; without their flag bits isLoading becomes false and errorOnLoadingChatMessages true
    public static ChatState copy$default(ChatState chatState, List list, ChatProfile chatProfile, SnackbarState snackbarMessage, String url, NavigationTarget target, int mask) {
        // A set bit keeps the old value: 1 isLoading, 2 chatMessages, 8 the error flag, 16
        // modules, 32 snackbar, 64 openUrl, 128 navigateTo. There is no bit 4, because
        // currentMessage is always carried over. For example, mask 253 keeps everything except
        // chatMessages, which comes from list.
        boolean loading = (mask & 1) != 0 ? chatState.isLoading : false;
        List messages = (mask & 2) != 0 ? chatState.chatMessages : list;
        t2.j_2 message = chatState.currentMessage;
        boolean loadingError = (mask & 8) != 0 ? chatState.errorOnLoadingChatMessages : true;
        ChatProfile modules = (mask & 16) != 0 ? chatState.bottomBarModules : chatProfile;
        SnackbarState snackbar = (mask & 32) != 0 ? chatState.snackbarState : snackbarMessage;
        String openUrl = (mask & 64) != 0 ? chatState.openUrl : url;
        NavigationTarget navigateTo = (mask & 128) != 0 ? chatState.navigateTo : target;
        // These checks run on the resolved values, after the mask has chosen between old state and
        // argument.
        qt.k.f(messages, "chatMessages");
        qt.k.f(message, "currentMessage");
        qt.k.f(modules, "bottomBarModules");
        return new ChatState(loading, messages, message, loadingError, modules, snackbar, openUrl, navigateTo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) obj;
        if (this.isLoading != chatState.isLoading) {
            return false;
        }
        if (!qt.k.b((Object) this.chatMessages, (Object) chatState.chatMessages)) {
            return false;
        }
        if (!qt.k.b((Object) this.currentMessage, (Object) chatState.currentMessage)) {
            return false;
        }
        if (this.errorOnLoadingChatMessages != chatState.errorOnLoadingChatMessages) {
            return false;
        }
        if (!qt.k.b((Object) this.bottomBarModules, (Object) chatState.bottomBarModules)) {
            return false;
        }
        if (!qt.k.b((Object) this.snackbarState, (Object) chatState.snackbarState)) {
            return false;
        }
        if (!qt.k.b((Object) this.openUrl, (Object) chatState.openUrl)) {
            return false;
        }
        if (!qt.k.b((Object) this.navigateTo, (Object) chatState.navigateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only bottomBarModules.items feeds the hash here, while equals compares the whole
        // profile.
        int messagesHash = j4.k.a(Boolean.hashCode(this.isLoading) * 31, 31, this.chatMessages);
        int modulesHash = j4.k.a(o2_2.a((this.currentMessage.hashCode() + messagesHash) * 31, 31, this.errorOnLoadingChatMessages), 31, this.bottomBarModules.items);
        SnackbarState snackbar = this.snackbarState;
        // snackbarState, openUrl and navigateTo may be null and then count as 0. Each partial sum
        // is multiplied by 31 before the next field is added.
        int snackbarHash = (modulesHash + (snackbar == null ? 0 : snackbar.hashCode())) * 31;
        String url = this.openUrl;
        int urlHash = (snackbarHash + (url == null ? 0 : url.hashCode())) * 31;
        NavigationTarget target = this.navigateTo;
        return urlHash + (target != null ? target.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        List<ChatMessageUiItem> list = this.chatMessages;
        t2.j_2 message = this.currentMessage;
        boolean loadingError = this.errorOnLoadingChatMessages;
        ChatProfile<AppModuleUiItem> chatProfile = this.bottomBarModules;
        SnackbarState snackbar = this.snackbarState;
        String url = this.openUrl;
        NavigationTarget target = this.navigateTo;
        return "ChatState(isLoading=" + loading + ", chatMessages=" + list + ", currentMessage=" + message + ", errorOnLoadingChatMessages=" + loadingError + ", bottomBarModules=" + chatProfile + ", snackbarState=" + snackbar + ", openUrl=" + url + ", navigateTo=" + target + ")";
    }

    public ChatState(boolean isLoading, List<ChatMessageUiItem> chatMessages, t2.j_2 currentMessage, boolean errorOnLoadingChatMessages, ChatProfile<AppModuleUiItem> bottomBarModules, SnackbarState snackbarState, String openUrl, NavigationTarget navigateTo) {
        // Only bottomBarModules goes through qt.k.f here; chatMessages and currentMessage are
        // checked in copy$default, and the other three object fields may be null.
        qt.k.f(bottomBarModules, "bottomBarModules");
        this.isLoading = isLoading;
        this.chatMessages = chatMessages;
        this.currentMessage = currentMessage;
        this.errorOnLoadingChatMessages = errorOnLoadingChatMessages;
        this.bottomBarModules = bottomBarModules;
        this.snackbarState = snackbarState;
        this.openUrl = openUrl;
        this.navigateTo = navigateTo;
    }

    // Initial loading state; bit 16 of the mask selects an empty module list
    public ChatState(ChatProfile<AppModuleUiItem> bottomBarModules, int mask) {
        // The state starts with isLoading true, no loading error, the shared list at.x_2.n_4, a
        // new t2.j_2(null, 3) as input, and no snackbar, URL or target. Mask 0 keeps the given
        // profile.
        this(true, at.x_2.n_4, new t2.j_2(null, 3), false, (mask & 16) != 0 ? new ChatProfile<>(0) : bottomBarModules, null, null, null);
    }
}
