package modules;

/**
 * Stand-in: kotlin.LazyKt under a renamed alias (modules.ModuleCardLambda): {@code lazy} is
 * lazy(initializer), a {@link wc.f_2.LazyAdapter} like the other Lazy aliases.
 */
public final class ModuleCardLambda {
    private ModuleCardLambda() {
    }

    public static <T> wc.f_2.LazyAdapter<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return wc.f_2.d(initializer);
    }
}
