/*
 * Defines a two-argument callback that captures one entry, the detail state, a read-only flag and
 * onEvent.
 */
package app.stepper.detail;

import app.pages.StepperPageEntryUiData;

/**
 * Re-invokes StepperEntryItem (the entry detail) with the captured entry, state and read-only flag.
 */
public final class StepperElementContentLambda implements pt.p_2 {
    public final StepperPageEntryUiData $entry;
    public final boolean $isReadOnly;
    public final StepperElementDetailState $state;
    public final pt.l_2 $onEvent;

    /**
     * The changed argument is accepted but not kept, and s() always passes a fixed 1 through
     * fu.b_2.d, whatever changed the caller gave.
     */
    public StepperElementContentLambda(StepperPageEntryUiData entry, StepperElementDetailState state, boolean isReadOnly, pt.l_2 onEvent, int changed) {
        this.$entry = entry;
        this.$state = state;
        this.$isReadOnly = isReadOnly;
        this.$onEvent = onEvent;
    }

    /**
     * Casting the second argument to Integer makes a non-Integer value throw ClassCastException
     * before StepperEntryItem runs. The first argument must be an i3.q_2 for the same reason.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        StepperEntryScreens.StepperEntryItem(this.$entry, this.$state, this.$isReadOnly, this.$onEvent, composerScope, fu.b_2.d(1));
        return zs.f0_2.a;
    }
}
