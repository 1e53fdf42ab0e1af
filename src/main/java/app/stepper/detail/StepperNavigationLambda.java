/*
 * Deferred call that runs StepperElementDetailViewKt.StepperElementDetailView again with the
 * stepper state, detail state, navigator and content captured at construction. The same four
 * objects are reused on every invoke, so a later run sees whatever they hold by then.
 */
package app.stepper.detail;

import app.ui2.we_2;
import b2.StepperState;
import fu.ChangedFlags;
import i3.q_2;
import pt.Function2;
import pt.l_2;
import zs.Unit;

public final class StepperNavigationLambda implements Function2 {
    public final StepperState $stepperState;
    public final StepperElementDetailState $callbacks;
    public final we_2 $navigator;
    public final l_2 $content;
    public final int $$changed;

    public StepperNavigationLambda(StepperState stepperState,
                            StepperElementDetailState callbacks,
                            we_2 navigator,
                            l_2 content,
                            int i) {
        $stepperState = stepperState;
        $callbacks = callbacks;
        $navigator = navigator;
        $content = content;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        ((Number) changed).intValue();
        // The stored flags with bit 0 forced on, e.g. 2 becomes 3, go through updateChangedFlags.
        // The incoming second argument is ignored.
        int $changed = ChangedFlags.updateChangedFlags($$changed | 1);
        StepperElementDetailViewKt.StepperElementDetailView($stepperState,
                $callbacks,
                $navigator,
                $content,
                composer,
                $changed);
        return Unit.INSTANCE;
    }
}
