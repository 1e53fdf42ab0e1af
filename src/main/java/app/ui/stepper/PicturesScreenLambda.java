/*
 * Calls StepperPicturesScreenKt.ScreenBody again with the stored PicturesState and onBack; it
 * always passes fu.b_2.d(1) as flags, whatever changed value reaches the constructor or s().
 */
package app.ui.stepper;

import app.ui.picture.PicturesState;

import i3.q_2;

import pt.l_2;
import pt.p_2;

import zs.f0_2;

public final class PicturesScreenLambda implements p_2 {
    public final PicturesState viewModel;
    public final l_2 onBack;

    public PicturesScreenLambda(PicturesState viewModel, l_2 onBack, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        q_2 it = (q_2) composer;
        StepperPicturesScreenKt.ScreenBody(viewModel, onBack, it, fu.b_2.d(1));
        return f0_2.a;
    }
}
