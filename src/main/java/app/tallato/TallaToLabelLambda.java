/*
 * Restart block that re-renders a TallaTo summary with the captured form and title. It is
 * registered when renderTallaToElement meets an invalid form.
 */
package app.tallato;

import flags.ChangedFlags;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import tallato.TallaToForm;

public final class TallaToLabelLambda implements Function2 {
    public final TallaToForm form;
    public final String title;

    public TallaToLabelLambda(TallaToForm form, String title, int changed) {
        this.form = form;
        this.title = title;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The new call starts from bit 0 alone, not from the caller's original flags.
        int flags = ChangedFlags.updateChangedFlags(1);
        TallaToViews.renderTallaToElement(form, this.title, composer, flags);
        return Unit.INSTANCE;
    }
}
