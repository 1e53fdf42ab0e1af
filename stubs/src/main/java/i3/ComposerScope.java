package i3;

/** Stand-in: androidx.compose.runtime.Composer under a renamed alias; {@link z0_2} implements it. */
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

    /** shouldExecute(parametersChanged, flags), the arguments in R8's order. */
    boolean shouldSkip(int flags, boolean parametersChanged);
    /** compositeKeyHashCode. */
    long compositeKeyHash();
    /** currentCompositionLocalMap. */
    u2_2 currentCompositionLocal();
    /** recomposeScope. */
    androidx.compose.runtime.RecomposeScope recomposeScope();
    /** inserting. */
    boolean inserting();

    /** Composer.Companion: {@code EMPTY} is Composer.Companion.Empty. */
    final class Companion extends Empties {
        /** Composer.Companion.Empty (the real object, typed by the marker the callers declare). */
        public static ComposerScope$Companion$Empty EMPTY;

        static {
            store(Companion.class, "EMPTY");
        }

        private Companion() {}
    }
}
