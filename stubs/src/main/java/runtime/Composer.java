package runtime;

/**
 * Stand-in: androidx.compose.runtime.Composer under a renamed alias; the root of the classes the
 * adapter i3.z0_2 extends, holding the fields the decompiled code reads directly (kept current by
 * the adapter after every call that moves the composer). Its one subclass chain ends in the adapter,
 * so it has every interface alias of the composer as supertype (through i3.Composer, which extends
 * them all): a value held under any class alias goes wherever an alias is asked for.
 */
public abstract class Composer implements androidx.compose.runtime.Composer, i3.Composer, ComposerScope {
    /** inserting. */
    public boolean inserting;
    /** compositeKeyHashCode. */
    public long compoundKeyHash;
    /** inserting, as R8 names it. */
    public boolean S;
    /** compositeKeyHashCode, as R8 names it. */
    public long T;

    protected Composer() {}

    /**
     * Composer.Companion, as a field too: the callers write {@code Composer.Companion.EMPTY}, and Java reads
     * {@code Companion} there as a field (the real interface's); this one hides the inherited ones.
     */
    public static final Companion Companion = null;

    /** Composer.Companion: {@code EMPTY} (also {@code Empty}) is Composer.Companion.Empty. */
    public static final class Companion extends i3.Empties {
        /** The type of Composer.Companion.Empty as the decompiled code names it. */
        public interface Empty extends i3.Empties.a {}

        /** Composer.Companion.Empty (the real object, typed by the marker the callers declare). */
        public static Empty EMPTY;
        /** Composer.Companion.Empty, under its own name. */
        public static Empty Empty;

        static {
            store(Companion.class, "EMPTY");
            store(Companion.class, "Empty");
        }

        private Companion() {}
    }

    /** startRestartGroup: the adapter itself. */
    @Override
    public abstract i3.z0_2 startRestartGroup(int key);

    /** endRestartGroup: the scope under every alias name. */
    @Override
    public abstract i3.RecomposeScopeImpl endRestartGroup();

    /** currentCompositionLocalMap, as the locals map alias. */
    @Override
    public abstract i3.u2_2 getCurrentCompositionLocalMap();

    /** end(isNode), under the name endReplaceableGroup. */
    public abstract void endReplaceableGroup(boolean isNode);

    /** shouldExecute(parametersChanged, flags), the arguments in R8's order. */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    /** end(isNode): endNode for a node group, else the end of a replace group. */
    public abstract void end(boolean isNode);

    /** currentCompositionLocalMap. */
    public abstract i3.u2_2 currentCompositionLocalMap();
}
