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

    /**
     * Composer.Companion, as a field too: the callers write {@code ComposerScope.Companion.EMPTY}, and Java
     * reads {@code Companion} there as the field the real Composer interface has; this one hides it.
     */
    Companion Companion = null;

    /** Composer.Companion: {@code EMPTY} (also {@code Empty}) is Composer.Companion.Empty. */
    final class Companion extends Empties {
        /** The type of Composer.Companion.Empty under a second name the callers declare. */
        public interface EmptyValue extends Empties.a {}

        /** Composer.Companion.Empty (the real object, typed by the marker the callers declare). */
        public static ComposerScope$Companion$Empty EMPTY;
        /** Composer.Companion.Empty, under the second name. */
        public static EmptyValue Empty;

        static {
            store(Companion.class, "EMPTY");
            store(Companion.class, "Empty");
        }

        private Companion() {}
    }
}
