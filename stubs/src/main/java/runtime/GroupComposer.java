package runtime;

/**
 * Stand-in: androidx.compose.runtime.Composer (as startRestartGroup returns it) under a renamed
 * alias; i3.z0_2 implements it.
 */
public interface GroupComposer extends androidx.compose.runtime.Composer {
    /** currentCompositionLocalMap, as the locals map alias. */
    @Override
    i3.u2_2 getCurrentCompositionLocalMap();

    /** startRestartGroup: the adapter itself. */
    @Override
    i3.z0_2 startRestartGroup(int key);
    /** endRestartGroup: the scope under every alias name. */
    @Override
    i3.RecomposeScopeImpl endRestartGroup();

    /** changed(long). */
    boolean changedLong(long value);
    /** changed(boolean). */
    boolean changedBoolean(boolean value);
    /** changed(boolean). */
    boolean hasChangedFlag(boolean value);
    /** changed(Object). */
    boolean hasChanged(Object value);
    /** shouldExecute(parametersChanged, flags). */
    boolean shouldRender(int flags, boolean parametersChanged);
    /** skipToGroupEnd. */
    void skipRest();
    /** skipToGroupEnd. */
    void skipGroup();
    /** rememberedValue. */
    Object readSlot();
    /** updateRememberedValue. */
    void writeSlot(Object value);
    /** endRestartGroup. */
    RestartScope endGroup();
}
