package b2;

/**
 * Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its renamed name (the same object
 * as {@link s_2}): INSTANCE.align, matchParentSize() on the empty modifier.
 */
public final class BoxScopeInstance extends r_2.Ref {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
        super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }

    /** Modifier.matchParentSize(). */
    public androidx.compose.ui.Modifier matchParentSize() {
        return matchParentSize(androidx.compose.ui.Modifier.Companion);
    }
}
