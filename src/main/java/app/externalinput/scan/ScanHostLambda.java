/*
 * Wraps ScanDetailHostLambda in NavigationBarSpacing.NavigationBarInset, forwarding the view
 * model, state holder and snackbar host state unchanged.
 */
package app.externalinput.scan;

import app.theme.NavigationBarSpacing;
import app.ui2.uc_2;
import i3.b2_2;
import zs.f0_2;

public final class ScanHostLambda implements pt.p_2 {
    public final ExternalInputScanViewModel viewModel;
    public final b2_2 stateHolder;
    public final uc_2 snackbarHostState;

    public ScanHostLambda(ExternalInputScanViewModel viewModel, b2_2 stateHolder, uc_2 snackbarHostState) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int it = (Integer) obj2;
        // When C returns false, only w is called and NavigationBarInset is not reached.
        if (!composer.C(it & 1, (it & 3) != 2)) {
            composer.w();
        } else {
            // The constant 6 is passed as the flags argument.
            NavigationBarSpacing.NavigationBarInset(q3.h_2.b(-286488062, new ScanDetailHostLambda(this.viewModel, this.stateHolder, this.snackbarHostState), composer), composer, 6);
        }
        return f0_2.a;
    }
}
