/*
 * Replays one StepperElementDetailContent call with the captured state, scroll state and event
 * callback, passing fu.b_2.d(1) as its change bits.
 */
package app.stepper.detail;

import app.ui2.we_2;

public final class StepperDetailSheetLambda implements pt.Function2 {
    public final StepperElementDetailState $state;
    public final we_2 $scrollState;
    public final pt.Function1 $onEvent;

    public StepperDetailSheetLambda(StepperElementDetailState stepperElementDetailState, we_2 scrollState, pt.Function1 onEvent, int changed) {
        $state = stepperElementDetailState;
        $scrollState = scrollState;
        $onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        StepperElementDetailScreenKt.StepperElementDetailContent($state, $scrollState, $onEvent, composerScope, fu.b_2.d(1));
        return zs.Unit.INSTANCE;
    }
}
