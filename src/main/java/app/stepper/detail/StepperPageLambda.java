/*
 * Deferred call that runs StepperEntryScreens.EntryContent again with the content, entries and
 * UserDataPictures captured at construction. They are passed in the same order the constructor
 * took them.
 */
package app.stepper.detail;

import app.pages.StepperPageEntryUiUserData;
import app.pictures.screen.UserDataPictures;
import fu.ChangedFlags;
import i3.q_2;
import pt.Function2;
import pt.l_2;
import zs.Unit;

public final class StepperPageLambda implements Function2 {
    public final l_2 $content;
    public final StepperPageEntryUiUserData $entries;
    public final UserDataPictures $state;
    public final int $$changed;

    public StepperPageLambda(l_2 content,
                      StepperPageEntryUiUserData entries,
                      UserDataPictures state,
                      int i) {
        $content = content;
        $entries = entries;
        $state = state;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        ((Number) changed).intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags, e.g. 6 gives 7. The
        // second argument's value never reaches EntryContent.
        int $changed = ChangedFlags.updateChangedFlags($$changed | 1);
        StepperEntryScreens.EntryContent($content, $entries, $state, composer, $changed);
        return Unit.INSTANCE;
    }
}
