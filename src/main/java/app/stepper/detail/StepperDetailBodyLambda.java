/*
 * Deferred call that runs PageNavigation again with the captured state, onEvent and change bits.
 */
package app.stepper.detail;

public final class StepperDetailBodyLambda implements pt.Function2 {
    public final StepperElementDetailState $state;
    public final pt.Function1 $onEvent;
    public final int $$changed;

    public StepperDetailBodyLambda(StepperElementDetailState stepperElementDetailState, pt.Function1 onEvent, int changed) {
        $state = stepperElementDetailState;
        $onEvent = onEvent;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        // Bit 0 is forced on before fu.b_2.d, so a stored value of 6 is passed as 7.
        StepperDetailScreenKt2.PageNavigation($state, $onEvent, composerScope, fu.b_2.d($$changed | 1));
        return zs.Unit.INSTANCE;
    }
}
