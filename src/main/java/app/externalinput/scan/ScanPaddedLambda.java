/*
 * Provides a three-argument body that receives the inner padding, reads the current state from the
 * holder, reuses or builds an onEvent handler for the view model, and passes padding, state and
 * handler to ExternalInputScanPartsKt.ScanDetailContent.
 */
package app.externalinput.scan;

import b2.r2_2;
import app.externalinput.scan.ExternalInputScanPartsKt;
import i3.b2_2;
import zs.f0_2;

public final class ScanPaddedLambda implements pt.q_2 {
    public final ExternalInputScanViewModel viewModel;
    public final b2_2 stateHolder;

    public ScanPaddedLambda(ExternalInputScanViewModel viewModel, b2_2 stateHolder) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r2_2 innerPadding = (r2_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int it = (Integer) obj3;
        qt.k.f(innerPadding, "innerPadding");
        // If bits 1 and 2 (mask 6) are both clear, they are filled in from
        // composer.K(innerPadding): 4 when it is true and 2 otherwise. For example, it = 0 with K
        // true becomes 4.
        if ((it & 6) == 0) {
            it |= composer.K(innerPadding) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and C is asked with whether those differ from 18; for
        // example, it = 18 passes false, and then only w runs.
        if (!composer.C(it & 1, (it & 19) != 18)) {
            composer.w();
        } else {
            b2_2 stateHolder = this.stateHolder;
            ExternalInputScanState state = (ExternalInputScanState) stateHolder.getValue();
            ExternalInputScanViewModel viewModel = this.viewModel;
            boolean changed = composer.k(viewModel);
            Object handler = composer.f();
            // A new handler is built only when changed is true or the stored one is the sentinel
            // i3.q_2.a_2.a; otherwise the earlier one is reused.
            if (changed || handler == i3.q_2.a_2.a) {
                handler = new ScanScreenEventAdapter(1, viewModel, ExternalInputScanViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/elements/externalinput/detail/scan/ExternalInputScanEvent;)V", 0);
                composer.E(handler);
            }
            // it & 14 forwards only bits 1 to 3, which include the padding bits set above, and
            // drops bit 0 and every higher bit.
            ExternalInputScanPartsKt.ScanDetailContent(innerPadding, state, (pt.l_2) handler, composer, it & 14);
        }
        return f0_2.a;
    }
}
