package runtime;

/** Stand-in: androidx.compose.runtime.Composer under a renamed alias; i3.z0_2 implements it. */
public interface ComposerScope extends androidx.compose.runtime.Composer, i3.Composer {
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

    /** startRestartGroup. */
    @Override
    i3.z0_2 startGroup(int key);
    /** skipToGroupEnd. */
    void skipRest();
    /** compositeKeyHashCode. */
    long keyHash();
    /** currentCompositionLocalMap. */
    i3.u2_2 currentLocals();
    /** applier. */
    androidx.compose.runtime.Applier<?> applier();
    /** inserting. */
    boolean inserting();

    /**
     * Composer.Companion, as a field too (see i3.ComposerScope): it hides the real interface's field, so
     * {@code ComposerScope.Companion.EMPTY} reads the class below.
     */
    Companion Companion = null;

    /** Composer.Companion: {@code EMPTY} and {@code Empty} are Composer.Companion.Empty. */
    final class Companion extends i3.Empties {
        /** Composer.Companion.Empty (the real object, typed by the marker the callers compare with). */
        public static i3.Empties.a EMPTY;
        /** Composer.Companion.Empty, under its own name. */
        public static i3.Empties.a Empty;

        static {
            store(Companion.class, "EMPTY");
            store(Companion.class, "Empty");
        }

        private Companion() {}
    }

    /** Composer.Companion: {@code EMPTY} is Composer.Companion.Empty. */
    final class Defaults extends i3.Empties {
        /** The type of Composer.Companion.Empty as the decompiled code names it. */
        public interface EmptyMarker {}

        /** Composer.Companion.Empty (the real object, typed by the marker the callers declare). */
        public static EmptyMarker EMPTY;

        static {
            store(Defaults.class, "EMPTY");
        }

        private Defaults() {}
    }
}
