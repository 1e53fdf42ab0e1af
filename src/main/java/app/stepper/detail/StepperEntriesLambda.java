/*
 * Deferred call that runs StepperEntryScreens.ActionButtons again with the stepper data, entries
 * and content captured at construction. Each invoke passes its first argument on as the composer
 * argument and recomputes the flags from the stored value. The second argument's value is not
 * forwarded.
 */
package app.stepper.detail;

import app.pages.StepperPageEntryUiData;
import app.pages.StepperPageEntryUiUserData;
import fu.ChangedFlags;
import i3.q_2;
import pt.Function2;
import pt.l_2;
import zs.Unit;

public final class StepperEntriesLambda implements Function2 {
    public final StepperPageEntryUiData $stepper;
    public final StepperPageEntryUiUserData $entries;
    public final l_2 $content;
    public final int $$changed;

    public StepperEntriesLambda(StepperPageEntryUiData stepper,
                         StepperPageEntryUiUserData entries,
                         l_2 content,
                         int i) {
        $stepper = stepper;
        $entries = entries;
        $content = content;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        ((Number) changed).getClass();
        // OR with 1 sets the lowest bit before updateChangedFlags, e.g. a stored 4 becomes 5.
        int $changed = ChangedFlags.updateChangedFlags($$changed | 1);
        StepperEntryScreens.ActionButtons($stepper, $entries, $content, composer, $changed);
        return Unit.INSTANCE;
    }
}
