/*
 * Supplies a body that reads the current state from the state holder, reuses or builds an onEvent
 * handler bound to the view model, and passes both to ExternalInputScanScreenKt.ScanScaffold.
 */
package app.externalinput.scan;

import i3.b2_2;
import zs.f0_2;

public final class ScanDetailLambda implements pt.p_2 {
    public final ExternalInputScanViewModel viewModel;
    public final b2_2 stateHolder;

    public ScanDetailLambda(ExternalInputScanViewModel viewModel, b2_2 stateHolder) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int it = (Integer) obj2;
        if (!composer.C(it & 1, (it & 3) != 2)) {
            composer.w();
        } else {
            b2_2 stateHolder = this.stateHolder;
            // The state is read from the holder on every run instead of being captured at
            // construction, so each run uses the holder's current value.
            ExternalInputScanState state = (ExternalInputScanState) stateHolder.getValue();
            ExternalInputScanViewModel viewModel = this.viewModel;
            boolean changed = composer.k(viewModel);
            Object handler = composer.f();
            // A new ScanScreenEventAdapter is built only when changed is true or the handler
            // returned by f is the sentinel i3.q_2.a_2.a; otherwise the earlier handler object is
            // reused.
            if (changed || handler == i3.q_2.a_2.a) {
                handler = new ScanScreenEventAdapter(1, viewModel, ExternalInputScanViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/elements/externalinput/detail/scan/ExternalInputScanEvent;)V", 0);
                // The new handler is handed to composer.E so that a later f call can return it.
                composer.E(handler);
            }
            ExternalInputScanScreenKt.ScanScaffold(state, (pt.l_2) handler, composer, 0);
        }
        return f0_2.a;
    }
}
