package i3;

/**
 * Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl, what endRestartGroup
 * returns) under a renamed alias; the restart block goes in the fields of i3.d3_2.
 */
public final class RecomposeScopeImpl extends i3.RecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
