package b2;

import androidx.compose.foundation.layout.FlowRowScope;

/**
 * Stand-in: androidx.compose.foundation.layout.FlowRowScope under its R8 name. The alias extends the
 * real interface; {@link #of} takes in the real scope FlowRow hands to its content.
 */
public interface f1_2 extends FlowRowScope, d3_2 {

    /** The scope as an f1_2 (itself when it is one already). */
    static f1_2 of(FlowRowScope scope) {
        return scope instanceof f1_2 ? (f1_2) scope : new Ref(scope);
    }

    /** A real FlowRowScope seen as the alias (and as its renamed name b2.FlowRowScope, which app.ui4's FlowRowContent casts to); every member hands on to it. */
    class Ref extends d3_2.Ref implements b2.FlowRowScope {
        protected Ref(FlowRowScope real) {
            super(real);
        }

        @Override public androidx.compose.ui.Modifier fillMaxRowHeight(androidx.compose.ui.Modifier m, float fraction) { return ((FlowRowScope) real).fillMaxRowHeight(m, fraction); }
    }
}
