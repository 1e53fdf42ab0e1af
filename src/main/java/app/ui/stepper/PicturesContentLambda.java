/*
 * Draws picturesScaffold with the inner padding, the PicturesState currently held by
 * picturesState, and a callback that forwards each PictureEvent to a ScreenEventFunction built
 * around the StepperPicturesViewModel. The callback is rebuilt and stored only when k(viewModel)
 * is true or the slot holds the sentinel.
 */
package app.ui.stepper;

import b2.r2_2;

import app.ui.picture.PicturesComposablesKt;
import app.ui.picture.PicturesState;

import i3.b2_2;

import pt.q_2;

import zs.f0_2;

public final class PicturesContentLambda implements q_2 {
    public final StepperPicturesViewModel viewModel;
    public final b2_2 picturesState;

    public PicturesContentLambda(StepperPicturesViewModel viewModel, b2_2 picturesState) {
        this.viewModel = viewModel;
        this.picturesState = picturesState;
    }

    @Override
    public final Object h(Object innerPadding, Object composer, Object changed) {
        r2_2 padding = (r2_2) innerPadding;
        i3.q_2 it = (i3.q_2) composer;
        int changedFlags = (Integer) changed;
        qt.k.f(padding, "innerPadding");
        // If bits 1 and 2 are both clear, the padding check is folded in: 4 when K(padding) is
        // true, else 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= it.K(padding) ? 4 : 2;
        }
        if (it.C(changedFlags & 1, (changedFlags & 19) != 18)) {
            PicturesState value = ((PicturesState) this.picturesState.getValue());
            StepperPicturesViewModel viewModel = this.viewModel;
            boolean changedInstance = it.k(viewModel);
            Object rememberedValue = it.f();
            if (changedInstance || rememberedValue == i3.q_2.a_2.a) {
                rememberedValue = (pt.l_2<app.ui.picture.PictureEvent, kotlin.Unit>) ((kotlin.jvm.functions.Function1<app.ui.picture.PictureEvent, kotlin.Unit>) new ScreenEventFunction(viewModel))::invoke;
                it.E(rememberedValue);
            }
            // Mask 14 keeps bits 1 to 3, so the 4-or-2 padding value set above reaches
            // picturesScaffold; e.g. flags 7 become 6.
            int i = changedFlags & 14;
            PicturesComposablesKt.picturesScaffold(padding, value, (pt.l_2) rememberedValue, it, i);
        } else {
            it.w();
        }
        return f0_2.a;
    }
}
