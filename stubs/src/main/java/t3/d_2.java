package t3;

/**
 * Stand-in: androidx.compose.runtime.saveable.SaveableHolder (package-private in the library, so a
 * plain stand-in) under its R8 name: the SaverScope rememberSaveable keeps per value. {@code n} is its
 * saver and {@code q} its value, which its value-provider lambda (app.logic.actions.FcmTokenAction
 * kind 1) saves; a value can be saved when there is no registry or the registry can save it.
 */
public final class d_2 implements r_2 {
    public n_2<Object, Object> n;
    private final j_2 registry;
    public Object q;

    public d_2(n_2<Object, Object> saver, j_2 registry, Object value) {
        this.n = saver;
        this.registry = registry;
        this.q = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.b(value);
    }
}
