/*
 * Serves as a content body that, when composer.C returns true, calls d3.kb_2.a with three slot
 * lambdas built through q3.h_2.b. These are a ScanDetailLambda, a ScanPlaceholderLambda around the
 * snackbar host state, and a ScanPaddedLambda, and both the first and the last get the view model
 * and state holder.
 */
package app.externalinput.scan;

import app.ui2.uc_2;
import i3.b2_2;
import zs.f0_2;

public final class ScanDetailHostLambda implements pt.p_2 {
    public final ExternalInputScanViewModel viewModel;
    public final b2_2 stateHolder;
    public final uc_2 snackbarHostState;

    public ScanDetailHostLambda(ExternalInputScanViewModel viewModel, b2_2 stateHolder, uc_2 snackbarHostState) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int it = (Integer) obj2;
        // C gets bit 0 of it and whether it & 3 differs from 2; for example, it = 2 passes false.
        // When C returns false, only w is called and no slots are built.
        if (!composer.C(it & 1, (it & 3) != 2)) {
            composer.w();
        } else {
            // The slots sit in the second, fourth and tenth positions; 805309488 and 501 are
            // passed as constant flag words.
            d3.kb_2.a(null, q3.h_2.b(2133826238, new ScanDetailLambda(this.viewModel, this.stateHolder), composer), null, q3.h_2.b(-734745220, new ScanPlaceholderLambda(this.snackbarHostState), composer), null, 0, 0L, 0L, null, q3.h_2.b(1599112467, new ScanPaddedLambda(this.viewModel, this.stateHolder), composer), composer, 805309488, 501);
        }
        return f0_2.a;
    }
}
