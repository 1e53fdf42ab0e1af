/*
 * Defines a two-argument callback that captures a detail screen state, a back callback, a task
 * navigator and a changed value. When run, it calls StepperElementDetailScreenKt.EventEffects
 * again with the same captured arguments and the composer it receives.
 */
package app.stepper.detail;

import app.navigation2.TaskNavigator;

public final class StepperDetailContentLambda2 implements pt.p_2 {
    public final StepperElementDetailState $state;
    public final pt.a_2 $onBack;
    public final TaskNavigator $onNavigateToTaskClick;
    public final int $$changed;

    public StepperDetailContentLambda2(StepperElementDetailState state, pt.a_2 onBack, TaskNavigator taskNavigator, int changed) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onNavigateToTaskClick = taskNavigator;
        this.$$changed = changed;
    }

    /**
     * The first argument must be an i3.q_2 and the second an Integer, or the casts throw
     * ClassCastException. The Integer's value is not used.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is OR-ed into the captured changed value before it goes through fu.b_2.d. For
        // example, a captured 6 becomes 7.
        StepperElementDetailScreenKt.EventEffects(this.$state, this.$onBack, this.$onNavigateToTaskClick, composerScope, fu.b_2.d(this.$$changed | 1));
        return zs.f0_2.a;
    }
}
