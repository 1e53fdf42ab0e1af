/*
 * Runs as a coroutine body that makes the view model's scanInput open the system settings and then
 * returns f0_2.a.
 */
package app.externalinput.scan;

import zs.f0_2;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.externalinput.detail.scan.ExternalInputScanViewModel$onNavigateToSystemSettings$1", f = "ExternalInputScanViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class NavigateToSystemSettingsAction extends ft.j_2 implements pt.p_2 {
    public final ExternalInputScanViewModel viewModel;

    public NavigateToSystemSettingsAction(ExternalInputScanViewModel viewModel, dt.e_2<? super NavigateToSystemSettingsAction> continuation) {
        super(2, (dt.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // s wraps the scope and continuation, calls v to get a fresh instance, and runs x on it; v
        // ignores the scope.
        du.k0_2 coroutineScope = du.k0_2.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((NavigateToSystemSettingsAction) v(dt.e_2.of((kotlin.coroutines.Continuation) obj2), coroutineScope)).x(f0_2.a);
    }

    @Override
    public final dt.e_2 v(dt.e_2 continuation, Object value) {
        // Each call gets a new instance bound to the same view model.
        return new NavigateToSystemSettingsAction(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object result) {
        // result goes through zs.r_2.b first; the body has no suspension point, so x runs straight
        // through to openSystemSettings.
        zs.r_2.b(result);
        this.viewModel.scanInput.openSystemSettings();
        return f0_2.a;
    }
}
