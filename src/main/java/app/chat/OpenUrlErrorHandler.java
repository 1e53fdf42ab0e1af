/*
 * Coroutine body run when a link fails to open. It logs the event's exception through Log2. It
 * then replaces the view model's uiState with a copy of the current ChatState that carries an
 * ErrorSnackbarState. The snackbar text joins "Link could not be opened: " with the exception
 * message. s makes a fresh instance through v and runs it at once; v copies the event and view
 * model into each new instance.
 */
package app.chat;

import app.logic.actions.FirstAppInitAction;

import gu.o1_2;

import h1.a1_2;

import logging.Log2;

import ui.snackbar.ErrorSnackbarState;

@ft.f_2(c = "com.gartelix.app.ui.chat.ChatViewModel$onErrorOpeningUrl$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class OpenUrlErrorHandler extends ft.j_2 implements pt.p_2 {
    public final OnErrorOpeningUrl errorEvent;
    public final ChatViewModel viewModel;

    public OpenUrlErrorHandler(OnErrorOpeningUrl onErrorOpeningUrl, ChatViewModel chatViewModel, dt.e_2<? super OpenUrlErrorHandler> continuation) {
        super(2, (dt.e_2) continuation);
        this.errorEvent = onErrorOpeningUrl;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object s(Object scopeArg, Object continuationArg) {
        du.k0_2 scope = du.k0_2.of((kotlinx.coroutines.CoroutineScope) scopeArg);
        return ((OpenUrlErrorHandler) v(dt.e_2.of((kotlin.coroutines.Continuation) continuationArg), scope)).x(zs.f0_2.a);
    }

    @Override
    public final dt.e_2 v(dt.e_2 continuation, Object obj) {
        return new OpenUrlErrorHandler(this.errorEvent, this.viewModel, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Object current;
        zs.r_2.b(obj);
        Throwable error = this.errorEvent.exception;
        // The log message object is built with 1 and the same error that is passed as the first
        // logError argument.
        FirstAppInitAction message = new FirstAppInitAction(1, error);
        Log2.INSTANCE.getClass();
        Log2.logError(error, null, message);
        o1_2 uiState = this.viewModel.uiState;
        // Retry loop: each pass rereads the current value and builds its copy from that read. It
        // stops only once e accepts the pair, so a copy is never built from a stale state.
        do {
            current = uiState.getValue();
        } while (!uiState.e(current, ChatState.copy$default((ChatState) current, null, null, new ErrorSnackbarState(a1_2.a("Link could not be opened: ", error.getMessage())), null, null, 223)));
        return zs.f0_2.a;
    }
}
