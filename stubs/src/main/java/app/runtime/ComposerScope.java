package app.runtime;

/** Stand-in: androidx.compose.runtime.Composer under a renamed alias; i3.z0_2 implements it. */
public interface ComposerScope extends androidx.compose.runtime.Composer {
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

    /** compositeKeyHashCode. */
    long currentCompositeKeyHash();
    /** applier. */
    androidx.compose.runtime.Applier<?> applier();
    /** inserting. */
    boolean inserting();

    /** LocalDensity.current. */
    default androidx.compose.ui.unit.Density currentDensity() {
        return consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    }

    /** Composer.Companion.Empty. */
    final class Empty {
        /** Composer.Companion.Empty, the value rememberedValue gives for an empty slot. */
        public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Empty() {}
    }
}
