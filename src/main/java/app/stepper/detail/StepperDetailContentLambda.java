/*
 * Captures the padding, state, event callback and change bits of one StepperDetailScreen call, and
 * repeats that call when it is invoked with a composer.
 */
package app.stepper.detail;

import b2.r2_2;

public final class StepperDetailContentLambda implements pt.Function2 {
    public final r2_2 $innerPadding;
    public final StepperElementDetailState $state;
    public final pt.Function1 $onEvent;
    public final int $$changed;

    public StepperDetailContentLambda(r2_2 paddingValues, StepperElementDetailState stepperElementDetailState, pt.Function1 onEvent, int changed) {
        $innerPadding = paddingValues;
        $state = stepperElementDetailState;
        $onEvent = onEvent;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        // As in the other captured calls, bit 0 is set on the stored bits first; 18 becomes 19.
        StepperDetailScreenKt2.StepperDetailScreen($innerPadding, $state, $onEvent, composerScope, fu.b_2.d($$changed | 1));
        return zs.Unit.INSTANCE;
    }
}
