package t3;

/**
 * Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name (private in the
 * library): {@code p} is the parent SaveableStateRegistry its canBeSaved check asks (null: anything can be saved),
 * {@code n} and {@code o} its savedStates and registries maps, which its Saver's save walks (app.di.ModeLambdaC).
 */
public final class i_2 {
    public final j_2 p;
    /** savedStates: the saved state of each key whose registry is gone. */
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> n = new java.util.LinkedHashMap<>();
    /** registries: the live registry of each key. */
    public final androidx.collection.MutableScatterMap<Object, j_2> o = new androidx.collection.MutableScatterMap<>();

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
