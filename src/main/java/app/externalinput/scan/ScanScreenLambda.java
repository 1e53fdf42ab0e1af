/*
 * Defines a shared two-case body. Case 0 shows the resolved title of a captured scan state as
 * single-line text. Any other case draws the pictures TopBar with an onEvent handler bound to a
 * captured TallaToDamagePicturesViewModel, reusing that handler between runs.
 */
package app.externalinput.scan;

import app.pictures.screen.PictureEventHandlerAltRef;
import app.pictures.screen.TallaToDamagePicturesScreenKt;
import app.pictures.screen.TallaToDamagePicturesViewModel;
import app.ui4.SingleLineTextKt;
import zs.f0_2;

public final class ScanScreenLambda implements pt.p_2 {
    public final int caseId;
    public final Object captured;

    /**
     * caseId and captured are stored without any check against each other.
     */
    public ScanScreenLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // caseId picks how captured is cast. 0 needs an ExternalInputScanState, and every other
        // value needs a TallaToDamagePicturesViewModel. A mismatch throws ClassCastException.
        switch (this.caseId) {
            case 0:
                ExternalInputScanState state = (ExternalInputScanState) this.captured;
                i3.q_2 composer = (i3.q_2) obj;
                int it = (Integer) obj2;
                // C gets bit 0 and whether it & 3 differs from 2; when it returns false, only w
                // runs.
                if (!composer.C(it & 1, (it & 3) != 2)) {
                    composer.w();
                } else {
                    // Only title.resolvedValue is read, so loading, scanner, snackbar and
                    // navigation fields have no effect on this case; flags 0 and 5 are passed with
                    // null first and third arguments.
                    SingleLineTextKt.SingleLineText(null, state.title.resolvedValue, null, composer, 0, 5);
                }
                return f0_2.a;
            default:
                TallaToDamagePicturesViewModel viewModel = (TallaToDamagePicturesViewModel) this.captured;
                i3.q_2 composer2 = (i3.q_2) obj;
                int it2 = (Integer) obj2;
                if (!composer2.C(it2 & 1, (it2 & 3) != 2)) {
                    composer2.w();
                } else {
                    boolean changed = composer2.k(viewModel);
                    Object handler = composer2.f();
                    // A new PictureEventHandlerAltRef bound to the view model's onEvent is built
                    // only when changed is true or the stored handler is the sentinel
                    // i3.q_2.a_2.a.
                    if (changed || handler == i3.q_2.a_2.a) {
                        handler = new PictureEventHandlerAltRef(1, viewModel, TallaToDamagePicturesViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/views/pictures/PicturesEvent;)V", 0);
                        // The new handler is handed to composer.E so that a later f call can
                        // return it instead of a fresh one.
                        composer2.E(handler);
                    }
                    // TopBar receives only the handler and no screen state.
                    TallaToDamagePicturesScreenKt.TopBar((pt.l_2) handler, composer2, 0);
                }
                return f0_2.a;
        }
    }
}
