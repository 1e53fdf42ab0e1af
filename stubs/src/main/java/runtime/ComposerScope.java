package runtime;

/** Stand-in: androidx.compose.runtime.Composer under a renamed alias; i3.z0_2 implements it. */
public interface ComposerScope extends androidx.compose.runtime.Composer {
    /** startRestartGroup. */
    GroupComposer startGroup(int key);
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
}
