/*
 * Fills the pictures screen's content slot. It reads PicturesState from stateHolder and calls
 * picturesScaffold with innerPadding and a handler bound to the view model's onEvent. The handler
 * is kept in the stored slot and rebuilt only when k reports a different viewModel or the slot
 * holds the i3.q_2.a_2.a marker, so repeated runs reuse one handler.
 */
package app.pictures.screen;

import app.ui.picture.PicturesComposablesKt;
import app.ui.picture.PicturesState;

import b2.r2_2;

import i3.b2_2;

import pt.q_2;

import zs.f0_2;

public final class ScreenContent implements q_2 {
    public final TallaToDamagePicturesViewModel viewModel;
    public final b2_2 stateHolder;

    public ScreenContent(TallaToDamagePicturesViewModel viewModel, b2_2 stateHolder) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        r2_2 innerPadding = (r2_2) o;
        i3.q_2 composer = (i3.q_2) o1;
        int changed = (Integer) o2;
        qt.k.f(innerPadding, "innerPadding");
        // Bits 1–2 describe innerPadding. They are filled with 4 or 2 from K only when the caller
        // set neither bit.
        if ((changed & 6) == 0) {
            changed |= composer.K(innerPadding) ? 4 : 2;
        }
        // For example, changed 18 (bits 1 and 4 set, bit 0 clear) gives 18 & 0x13 = 18, so C gets
        // false. Changed 4 gives 4, so C gets true.
        if (composer.C(changed & 1, (changed & 0x13) != 18)) {
            PicturesState picturesState = (PicturesState) this.stateHolder.getValue();
            TallaToDamagePicturesViewModel viewModel = this.viewModel;
            boolean instanceChanged = composer.k(viewModel);
            Object onEvent = composer.f();
            if (instanceChanged || onEvent == i3.q_2.a_2.a) {
                PictureEventHandlerAltRef pictureEventHandlerAltRef = new PictureEventHandlerAltRef(1, viewModel, TallaToDamagePicturesViewModel.class, "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/views/pictures/PicturesEvent;)V", 0);
                composer.E(pictureEventHandlerAltRef);
                onEvent = pictureEventHandlerAltRef;
            }
            // changed & 0xe keeps only bits 1–3, the innerPadding part. For example, 0x16 becomes
            // 6.
            PicturesComposablesKt.picturesScaffold(innerPadding, picturesState, (pt.l_2) (xt.d_2) onEvent, composer, changed & 0xe);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
