package composition;

/**
 * Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl, what endRestartGroup
 * returns) under a renamed alias; the restart block goes in the fields of i3.d3_2.
 */
public class RestartScope extends ui.runtime.RestartScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
