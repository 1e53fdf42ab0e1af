/*
 * Holds state that StepperPicturesViewModel.applyStateUpdate receives; x stores the incoming
 * result, marks label and calls applyStateUpdate again with null and this object.
 */
package app.ui.stepper;

import app.ui.picture.PicturesState;

import gu.y0_2;

import app.rules.ChatItem;

// Suspended state of StepperPicturesViewModel.resolveValues.
@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.stepper.detail.pictures.StepperElementDetailPicturesViewModel", f = "StepperElementDetailPicturesViewModel.kt", l = {96}, m = "resolveValues", v = 2)
public final class ResolveValuesContinuation extends ft.d_2 {
    public Object result;
    public int label;
    // These fields are not touched here; applyStateUpdate receives this object and can read or set
    // them.
    public Object stepperState;
    public PicturesState screenState;
    public ChatItem stepper;
    public y0_2 flow;
    public int spilledInt;
    public final StepperPicturesViewModel owner;

    public ResolveValuesContinuation(StepperPicturesViewModel owner, dt.e_2<? super ResolveValuesContinuation> continuation) {
        super((dt.e_2) continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, e.g. label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return StepperPicturesViewModel.applyStateUpdate(this.owner, null, this);
    }
}
