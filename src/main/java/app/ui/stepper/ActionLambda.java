/*
 * Wraps a StepperElementDetailPicturesScreenInput so that each call to a() passes it to
 * LazyInjectorFactory.create and returns what that call yields.
 */
package app.ui.stepper;

import app.screen.input.StepperElementDetailPicturesScreenInput;

import injector.LazyInjectorFactory;

public final class ActionLambda implements pt.a_2 {
    public final StepperElementDetailPicturesScreenInput action;

    public ActionLambda(StepperElementDetailPicturesScreenInput action) {
        this.action = action;
    }

    @Override
    public final Object a() {
        return LazyInjectorFactory.create(action);
    }
}
