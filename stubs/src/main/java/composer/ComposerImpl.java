package composer;

/** Stand-in: androidx.compose.runtime.ComposerImpl under a renamed alias; i3.z0_2 implements it. */
public interface ComposerImpl extends androidx.compose.runtime.Composer, ComposerScope {
    /** shouldExecute(parametersChanged, flags), the two arguments in the order the callers give. */
    boolean shouldExecute(int flags, boolean parametersChanged);

    /** currentCompositionLocalMap, as the locals map alias. */
    @Override
    i3.u2_2 getCurrentCompositionLocalMap();

    /** startRestartGroup: the adapter itself. */
    @Override
    i3.z0_2 startRestartGroup(int key);
    /** endRestartGroup: the scope under every alias name. */
    @Override
    i3.RecomposeScopeImpl endRestartGroup();

    /** defaultsInvalid. */
    boolean defaultsInvalid();
}
