package b4;

import androidx.compose.ui.focus.FocusState;

/**
 * Stand-in: androidx.compose.ui.focus.FocusState under its R8 name. The alias extends the real
 * interface; f() is isFocused, and {@link #of} takes in the real state onFocusChanged hands out.
 */
public interface j0_2 extends FocusState {

    /** isFocused. */
    default boolean f() {
        return isFocused();
    }

    /** The state as a j0_2 (itself when it is one already). */
    static j0_2 of(FocusState state) {
        return state instanceof j0_2 ? (j0_2) state : new Ref(state);
    }

    /** A real focus state seen as the alias; every member hands on to it. */
    final class Ref implements j0_2 {
        public final FocusState real;

        private Ref(FocusState real) {
            this.real = real;
        }

        @Override public boolean isFocused() { return real.isFocused(); }
        @Override public boolean getHasFocus() { return real.getHasFocus(); }
        @Override public boolean isCaptured() { return real.isCaptured(); }
    }
}
