/*
 * Sets the boolean second slot of the view model's LoginState to false, as one coroutine step.
 * invoke calls v to get a new instance bound to the given continuation, then runs x on that
 * instance with Unit. x rethrows a failed result and writes a copy of the current state back into
 * _state.
 */
package app.login;

import ft.j_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.gartelix.app.ui.login.LoginViewModel$onCloseLogoutInfoDialog$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CloseLogoutInfoDialogAction extends j_2 implements Function2 {

    public final LoginViewModel viewModel;

    public CloseLogoutInfoDialogAction(LoginViewModel viewModel, Continuation<? super CloseLogoutInfoDialogAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CloseLogoutInfoDialogAction) v((Continuation) continuation, coroutineScope)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new CloseLogoutInfoDialogAction(viewModel, continuation);
    }

    @Override
    public final Object x(Object $result) {
        ResultKt.throwOnFailure($result);
        MutableStateFlow stateFlow = viewModel._state;
        Object value;
        // The loop retries until compareAndSet succeeds, so a change another writer makes between
        // getValue and compareAndSet is not overwritten. The mask 125 is binary 1111101, in which
        // only bit 1 is clear: the slot of the false passed second.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LoginState.copy((LoginState) value, null, false, null, null, null, null, 125)));
        return Unit.INSTANCE;
    }
}
