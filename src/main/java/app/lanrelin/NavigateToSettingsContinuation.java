/*
 * Coroutine body that drops every queued entry from the view model's pendingActions and then
 * raises NavigateBackEvent through setAlert; it never suspends, so one invokeSuspend call runs it
 * to the end.
 */
package app.lanrelin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation2.NavigateBackEvent;

@DebugMetadata(c = "com.gartelix.app.ui.lanrelin.LanreLinViewModel$onNavigateToSystemSettings$1", f = "LanreLinViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
/* compiled from: LanreLinViewModel.kt */
public final class NavigateToSettingsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanreLinViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance through create, so nothing from an earlier run
        // carries over, then starts it with Unit.
        return ((NavigateToSettingsContinuation) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object a1) {
        // Rethrows if the coroutine was resumed with a failure, before any view model state is
        // touched.
        ResultKt.throwOnFailure(a1);
        LanreLinViewModel viewModel = this.viewModel;
        viewModel.pendingActions.clear();
        viewModel.setAlert(NavigateBackEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> a1) {
        return new NavigateToSettingsContinuation(this.viewModel, (Continuation) a1);
    }

    public NavigateToSettingsContinuation(LanreLinViewModel this$0, Continuation<? super NavigateToSettingsContinuation> a2) {
        super(2, (Continuation) a2);
        this.viewModel = this$0;
    }
}
