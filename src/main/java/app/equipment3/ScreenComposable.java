/*
 * Re-invokes EventEffects with the captured state, action and navigator, passing the supplied
 * composer and the stored changed flags.
 */
package app.equipment3;

import core.Unit;
import flags.ChangedFlags;
import functions.Function0;
import functions.Function2;
import app.navigation2.TaskNavigator;
import runtime.ComposerScope;

public final class ScreenComposable implements Function2 {
    public final SymeTiaDetailState state;
    public final Function0 action;
    public final TaskNavigator navigator;
    public final int changed;

    public ScreenComposable(SymeTiaDetailState symeTiaDetailState, Function0 supplier, TaskNavigator taskNavigator, int i) {
        this.state = symeTiaDetailState;
        this.action = supplier;
        this.navigator = taskNavigator;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 into the stored flags sets the low bit before ChangedFlags.update: a stored 6
        // becomes 7, and a stored 7 stays 7.
        SymeTiaDetailScreenKt.EventEffects(this.state, this.action, this.navigator, (ComposerScope) obj, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
