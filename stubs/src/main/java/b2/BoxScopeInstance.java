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
    public w3.j_2 matchParentSize() {
        return w3.j_2.of(matchParentSize(androidx.compose.ui.Modifier.Companion));
    }

    /** Modifier.align(alignment), as the Modifier alias the callers keep it in. */
    @Override
    public w3.j_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return w3.j_2.of(super.align(modifier, alignment));
    }
}
