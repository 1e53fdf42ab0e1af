/*
 * Title content for the header card: when C lets the body run, it shows state.title.resolvedValue
 * through LanreLinTitle; otherwise w() is called.
 */
package app.tallato.damagechoice;

import app.lanrelin.components.LanreLinComponentsKt;

import zs.f0_2;

public final class ToolbarLambda implements pt.p_2 {
    public final TallaToDamageChoiceState state;

    public ToolbarLambda(TallaToDamageChoiceState state) {
        this.state = state;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 $composer = (i3.q_2) p0;
        int $changed = (Integer) p1;
        // Only the low two bits count: the second argument is false when they equal 2, that is,
        // bit 1 is set and bit 0 is clear.
        if ($composer.C($changed & 1, ($changed & 3) != 2)) {
            LanreLinComponentsKt.LanreLinTitle(null, state.title.resolvedValue, $composer, 0);
        } else {
            $composer.w();
        }
        return f0_2.a;
    }
}
