package b2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its R8 name ({@code a} is the
 * instance; {@code b} align, {@code d()} Modifier.matchParentSize()).
 */
public final class s_2 extends r_2.Ref {
    public static final s_2 a = new s_2();

    private s_2() {
        super(BoxScopeInstance.INSTANCE);
    }

    /** Modifier.matchParentSize(). */
    public w3.j_2 d() {
        return w3.j_2.of(matchParentSize(Modifier.Companion));
    }
}
