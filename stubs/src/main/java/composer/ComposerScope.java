package composer;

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


    /**
     * Composer.Companion, as a field too (see i3.ComposerScope): it hides the real interface's field, so
     * {@code ComposerScope.Companion.Empty} reads the class below.
     */
    Companion Companion = null;

    /** Composer.Companion: {@code Empty} is Composer.Companion.Empty. */
    final class Companion extends i3.Empties {
        /** Composer.Companion.Empty (the real object, typed by the marker the callers compare with). */
        public static i3.Empties.a Empty;

        static {
            store(Companion.class, "Empty");
        }

        private Companion() {}
    }
}
