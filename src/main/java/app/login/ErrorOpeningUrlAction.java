/*
 * Handles a link that failed to open, as one coroutine step. x takes the IllegalArgumentException
 * carried by the ErrorOpeningUrl, hands it with a lazy ErrorMessageSupplier to br.c_2.b, and then
 * stores a LoginState copy holding text built from "Link could not be opened: " and the
 * exception's message. invoke and v work as in the other actions here: v binds a new instance to
 * the continuation, and invoke runs x with Unit.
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

@DebugMetadata(c = "com.gartelix.app.ui.login.LoginViewModel$onErrorOpeningUrl$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ErrorOpeningUrlAction extends j_2 implements Function2 {
    public final ErrorOpeningUrl error;
    public final LoginViewModel viewModel;

    public ErrorOpeningUrlAction(ErrorOpeningUrl error, LoginViewModel viewModel, Continuation<? super ErrorOpeningUrlAction> continuation) {
        super(2, (Continuation) continuation);
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ErrorOpeningUrlAction) v((Continuation) continuation, coroutineScope)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new ErrorOpeningUrlAction(error, viewModel, continuation);
    }

    @Override
    public final Object x(Object $result) {
        ResultKt.throwOnFailure($result);
        IllegalArgumentException exception = error.exception;

        // The supplier is passed as a Function0 rather than a String, so the "Error: " text is
        // built only if invoke is called on it.
        ErrorMessageSupplier messageSupplier = new ErrorMessageSupplier(exception);

        br.c_2.a.getClass();
        br.c_2.b(exception, null, messageSupplier);

        MutableStateFlow stateFlow = viewModel._state;

        Object value;

        // compareAndSet is retried until it wins, so a state change made concurrently is re-read
        // and kept rather than lost.
        do {value = stateFlow.getValue();}

        while (!stateFlow.compareAndSet(value, LoginState.copy((LoginState) value, null, false, null,
                null, h1.a1_2.a("Link could not be opened: ", exception.getMessage()), null, 95)));

        return Unit.INSTANCE;
    }
}
