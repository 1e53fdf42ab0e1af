package b2;

import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under a renamed name (the same object as {@link s_2}): defaultModifier() is Modifier.matchParentSize(). */
public final class ScopeInstance extends r_2.Ref {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
        super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }

    /** Modifier.matchParentSize(). */
    public w3.j_2 defaultModifier() {
        return w3.j_2.of(matchParentSize(Modifier.Companion));
    }
}
