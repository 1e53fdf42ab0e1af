/*
 * Composable body that reads the latest StepperElementDetailState from the holder on each run and
 * passes it to StepperElementDetailContent, together with the scroll state and an event callback
 * bound to the view model. The callback is a function reference to the view model's onEvent. It is
 * remembered in the composer slot, so the same object is reused until the view model instance
 * changes.
 */
package app.stepper.detail;

import app.ui2.we_2;

import i3.b2_2;

public final class StepperDetailBindLambda implements pt.Function2 {
    public final we_2 $scrollState;
    public final StepperElementDetailViewModel $viewModel;
    public final b2_2 stateHolder;

    public StepperDetailBindLambda(we_2 scrollState, StepperElementDetailViewModel stepperElementDetailViewModel, b2_2 snapshotState) {
        $scrollState = scrollState;
        $viewModel = stepperElementDetailViewModel;
        stateHolder = snapshotState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        int flags = (Integer) changed;
        if (composerScope.C(flags & 1, (flags & 3) != 2)) {
            // The state is read inside invoke rather than captured, so each run sees the holder's
            // current value.
            StepperElementDetailState stepperElementDetailState = (StepperElementDetailState) stateHolder.getValue();
            StepperElementDetailViewModel stepperElementDetailViewModel = $viewModel;
            boolean zChanged = composerScope.k(stepperElementDetailViewModel);
            Object objRememberedValue = composerScope.f();
            // The reference is rebuilt only when k says the view model differs or the slot is
            // still empty; otherwise the stored one is reused.
            if (zChanged || objRememberedValue == i3.q_2.a_2.a) {
                OnEventReferenceD onEventReference = new OnEventReferenceD(1, stepperElementDetailViewModel, StepperElementDetailViewModel.class, "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/elementlist/elements/stepper/detail/StepperElementDetailEvent;)V", 0);
                composerScope.E(onEventReference);
                objRememberedValue = onEventReference;
            }
            // The stored object is a KFunction reference and is used through its one-argument
            // function type.
            pt.Function1 onEvent = (pt.Function1) (xt.KFunction) objRememberedValue;
            StepperElementDetailScreenKt.StepperElementDetailContent(stepperElementDetailState, $scrollState, onEvent, composerScope, 0);
        } else {
            composerScope.w();
        }
        return zs.Unit.INSTANCE;
    }
}
