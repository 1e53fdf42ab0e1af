/*
 * A b2.r2_2 implementation that holds another b2.r2_2 in the holder created by i3.k4_2.g, starting
 * as a b2.t2_2 of four zeros. Each of its four getters forwards to the current value.
 */
package app.ui2;

public final class ZeroPaddingState implements b2.r2_2 {
    public final i3.n2_2 valueState;

    public ZeroPaddingState() {
        // Nothing in this class replaces the value, and every getter reads it through getValue
        // instead of a cached copy.
        this.valueState = i3.k4_2.g(new b2.t2_2(0, 0, 0, 0));
    }

    @Override
    public final float a() {
        return ((b2.r2_2) this.valueState.getValue()).a();
    }

    @Override
    public final float b(androidx.compose.ui.unit.LayoutDirection density) {
        // The layout direction is passed through unchanged; the same holds for c.
        return ((b2.r2_2) this.valueState.getValue()).b(density);
    }

    @Override
    public final float c(androidx.compose.ui.unit.LayoutDirection density) {
        return ((b2.r2_2) this.valueState.getValue()).c(density);
    }

    @Override
    public final float d() {
        return ((b2.r2_2) this.valueState.getValue()).d();
    }
}
