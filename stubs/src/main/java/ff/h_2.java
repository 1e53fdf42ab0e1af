package ff;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in (plain; ML Kit is not served): com.google.mlkit.common.sdkinternal.MlKitContext under its
 * R8 name (this h_2 is ML Kit's, not the serialization classes of this package). Callers:
 * app.tallato.damagechoice.TallaToDamageChoiceScreen's merged component factory (asks a component
 * container for it by type) and app.barcode4.BarcodeAnalyzer (c() = getInstance(), a(Class) = get(Class):
 * the scanner factory by type).
 * Device stand-in: there is one context per process, and a component is built on its first request
 * from the context (the component class's constructor taking this context, else its no-argument one)
 * and kept, one per type, as the library's component runtime keeps its singletons.
 */
public class h_2 {
    private static final h_2 INSTANCE = new h_2();

    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    /** MlKitContext.getInstance(). */
    public static h_2 c() {
        return INSTANCE;
    }

    /** MlKitContext.get(Class): the component of the given type. */
    public <T> T a(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, this::create));
    }

    private Object create(Class<?> type) {
        try {
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(this)) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(this);
                }
            }
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No ML Kit component " + type.getName(), e);
        }
    }
}
