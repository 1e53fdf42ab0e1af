/*
 * Puts three unrelated composable bodies behind one two-argument function, chosen by variant.
 * Variant 0 is the TallaTo summary, which reads its title type from a state holder. Variant 1 is a
 * two-row top app bar override, and any other variant is a list footer section. The composer
 * always arrives as the first argument. Only variant 0 reads the second argument as changed flags
 * and may skip its body.
 */
package app.tallato;

import app.elementlist.ElementListState;
import app.elementlist.ScreenComposables;
import flags.ChangedFlags;
import functions.Function2;
import kotlin.Unit;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import runtime.Composer;
import runtime.ReadOnlyState;
import runtime.State;
import tallato.TallaToForm;

public final class TallaToContentLambda implements Function2 {
    // Selects which of the three composable bodies runs.
    public final int variant;
    public final Object elementState;
    public final Object stateHolder;

    public TallaToContentLambda(int i, int variant, Object elementState, Object stateHolder) {
        this.variant = variant;
        this.elementState = elementState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    TallaToForm form = (TallaToForm) this.elementState;
                    State state = (ReadOnlyState) this.stateHolder;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Passes bit 0 and whether the low two bits differ from 2. For example,
                    // changed = 2 gives (0, false), and when shouldExecute declines, the group is
                    // skipped to its end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The state is read while the body runs, so the summary title follows the
                        // latest TallaToState's tallaToType. The cast fails if the holder's value
                        // is any other type.
                        TallaToViews.renderTallaToElement(form, ((TallaToState) state.getValue()).tallaToType, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Reading: app.ui2.ThemeValues stands for the two-row top app bar's default override (a
                    // choice, see its stand-in); the restart block of its composable, named by the real classes.
                    DefaultTwoRowsTopAppBarOverride values = (DefaultTwoRowsTopAppBarOverride) this.elementState;
                    TwoRowsTopAppBarOverrideScope content = (TwoRowsTopAppBarOverrideScope) this.stateHolder;
                    Composer composer = (Composer) first;
                    // Only bit 0 is passed, the same bit that variant 0 treats as the force
                    // signal, and the incoming second argument is ignored.
                    values.TwoRowsTopAppBar(content, composer, ChangedFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ElementListState listState = (ElementListState) this.elementState;
                    // footerSection's onEvent is a pt.l_2 (another alias of Kotlin's Function1).
                    pt.l_2 onEvent = (pt.l_2) this.stateHolder;
                    Composer composer = (Composer) first;
                    // The restart block ScreenComposables.footerSection makes with variant 2.
                    ScreenComposables.footerSection(listState, onEvent, composer, ChangedFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut for the summary body that fixes variant 0. It pairs the form with a state holder
     * whose value must be a TallaToState.
     */
    public TallaToContentLambda(TallaToForm elementState, ReadOnlyState stateHolder) {
        variant = 0;
        this.elementState = elementState;
        this.stateHolder = stateHolder;
    }
}
