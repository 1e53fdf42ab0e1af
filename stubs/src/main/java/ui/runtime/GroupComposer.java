package ui.runtime;

/**
 * Stand-in: androidx.compose.runtime.Composer (as startRestartGroup returns it) under a renamed
 * alias; i3.z0_2 implements it. The same composer as ComposerScope (its callers hand it on as one).
 */
public interface GroupComposer extends ComposerScope {
    /** currentCompositionLocalMap, as the locals map alias. */
    @Override
    i3.u2_2 getCurrentCompositionLocalMap();

    /** shouldExecute(parametersChanged, flags), the arguments in R8's order. */
    boolean shouldExecute(int flags, boolean parametersChanged);
    @Override
    RestartScope endRestartGroup();
}
