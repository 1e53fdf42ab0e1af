package t3;

/**
 * Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name (private in the
 * library): {@code p} is the parent SaveableStateRegistry its canBeSaved check asks (null: anything can be saved).
 */
public final class i_2 {
    public final j_2 p;

    public i_2(j_2 parentSaveableStateRegistry) {
        this.p = parentSaveableStateRegistry;
    }

    /**
     * The holder rememberSaveableStateHolder creates (its initial-value lambda, merged by R8, passes
     * the default-arguments mask 0): no parent registry until one is set.
     */
    public i_2(int defaultsMask) {
        this((j_2) null);
    }
}
