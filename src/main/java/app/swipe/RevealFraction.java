/*
 * Gives how far the swipe state has moved toward its revealed anchor, as a fraction from 0 to 1.
 */
package app.swipe;

import pt.Function0;

public final class RevealFraction implements Function0 {
    public final x1.j_2 state;
    public final boolean enabled;
    public final float expandedSize;
    public final float collapsedSize;

    public RevealFraction(x1.j_2 state, boolean enabled, float expandedSize, float collapsedSize) {
        this.state = state;
        this.enabled = enabled;
        this.expandedSize = expandedSize;
        this.collapsedSize = collapsedSize;
    }

    @Override
    public final Object invoke() {
        // Revealed offsets are negative, hence the minus sign; the divisor is expandedSize when
        // enabled, else collapsedSize. For example, offset -60 over 120 gives 0.5, and offset 10
        // clamps to 0.
        float fraction = wt.l_2.f(-state.f.h() / (enabled ? expandedSize : collapsedSize), 0.0F, 1.0F);
        // A NaN result becomes 0.
        return !Float.isNaN(fraction) ? fraction : 0.0F;
    }
}
