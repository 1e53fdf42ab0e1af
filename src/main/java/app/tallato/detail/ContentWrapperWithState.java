/*
 * Two-argument callback that calls TallaToElementDetailScreenKt.EventEffects again. It passes the
 * state, config, onBack and navigator captured at construction, plus the composer from its first
 * argument. The second argument is unboxed and its value is not used.
 */
package app.tallato.detail;

import app.ui2.uc_2;
import app.navigation2.TaskNavigator;

public final class ContentWrapperWithState implements pt.p_2 {

    public final TallaToElementDetailState state;

    public final uc_2 config;

    public final pt.a_2 onBack;

    public final TaskNavigator navigator;

    public final int changed;

    public ContentWrapperWithState(TallaToElementDetailState state, uc_2 config,
            pt.a_2 onBack, TaskNavigator navigator, int changed) {
        this.state = state;
        this.config = config;
        this.onBack = onBack;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value always has bit 1 set before fu.b_2.d, so 0 becomes 1 and 4
        // becomes 5.
        int changedFlags = fu.b_2.d(changed | 1);
        TallaToElementDetailScreenKt.EventEffects(state, this.config, onBack, navigator, composer,
                changedFlags);
        return zs.f0_2.a;
    }
}
