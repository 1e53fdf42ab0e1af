package app.ui.sortstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.Drawables;

/**
 * Icon content whose drawable depends on SortAndStackState.showOnlyStackTitles (the switch-mode button's state).
 */
public final class ToggleIconContent implements Function2 {
    public final SortAndStackState state;

    /**
     * state is captured once. A new isToggled value needs a new instance.
     */
    public ToggleIconContent(SortAndStackState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        int n = (Integer) changed;
        if (composerScope.C(n & 1, (n & 3) != 2)) {
            j4.d_2 icon;
            // Each branch sits in its own L/D pair with a distinct first argument, keeping the two
            // icon paths apart when showOnlyStackTitles flips.
            if (state.showOnlyStackTitles) {
                composerScope.L(-2109078278);
                icon = lw.m_2.a((lw.h_2) Drawables.iconToggledOn.getValue(), composerScope);
                composerScope.D();
            } else {
                composerScope.L(-2108981000);
                icon = lw.m_2.a((lw.h_2) Drawables.iconToggledOff.getValue(), composerScope);
                composerScope.D();
            }
            d3.f6_2.b(icon, null, null, 0L, composerScope, 48, 12);
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
