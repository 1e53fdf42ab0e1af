/*
 * Stored call that passes the captured detail state, click callback and navigator back into
 * TallaToPrisaDexScreenKt.EventEffects. The Composer comes from the first argument of invoke.
 */
package app.calnenia;

import app.navigation2.TaskNavigator;

import i3.Composer;

import pt.Function0;
import pt.Function2;

import zs.Unit;

public final class DetailScreenWrapper implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final TaskNavigator navigator;
    public final TallaToPrisaDexDetailState state;

    public DetailScreenWrapper(TallaToPrisaDexDetailState tallaToPrisaDexDetailState, Function0 onClick, TaskNavigator taskNavigator, int changed) {
        this.state = tallaToPrisaDexDetailState;
        this.onClick = onClick;
        this.navigator = taskNavigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is switched on in the captured flags before they go through fu.b_2.d, so a
        // captured 0 goes in as 1. The second argument of invoke is cast to Integer and not used
        // otherwise.
        int flags = fu.b_2.d(this.changed | 1);
        TallaToPrisaDexScreenKt.EventEffects(this.state, this.onClick, this.navigator, composer, flags);
        return Unit.INSTANCE;
    }
}
