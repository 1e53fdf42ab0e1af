/*
 * Sets the boolean second slot of the view model's LoginState to true, as one coroutine step.
 * invoke gets a new instance from v bound to the continuation and runs x on it with Unit. x
 * rethrows a failed result before touching _state.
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

@DebugMetadata(c = "com.gartelix.app.ui.login.LoginViewModel$onOpenLogoutInfoDialog$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class OpenLogoutInfoDialogAction extends j_2 implements Function2 {

    public final LoginViewModel viewModel;

    public OpenLogoutInfoDialogAction(LoginViewModel viewModel, Continuation<? super OpenLogoutInfoDialogAction> $completion) {
        super(2, (Continuation) $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((OpenLogoutInfoDialogAction) v((Continuation) obj2, scope)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation $completion, Object value) {
        return new OpenLogoutInfoDialogAction(viewModel, $completion);
    }

    @Override
    public final Object x(Object $result) {
        ResultKt.throwOnFailure($result);
        MutableStateFlow stateFlow = viewModel._state;
        Object value;
        // The retry loop keeps any change made between getValue and compareAndSet. Mask 125 is
        // binary 1111101, with only bit 1 clear: the slot of the true passed second, the reverse
        // of the close action's false.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LoginState.copy((LoginState) value, null, true, null, null, null, null, 125)));
        return Unit.INSTANCE;
    }
}
