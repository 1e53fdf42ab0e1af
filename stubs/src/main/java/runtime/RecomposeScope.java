package runtime;

/**
 * Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl, what endRestartGroup
 * returns) under a renamed alias; the restart block goes in the fields of i3.d3_2.
 */
public class RecomposeScope extends runtime.ScopeUpdateScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
