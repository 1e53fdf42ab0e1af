package i3;

/**
 * Holder of androidx.compose.runtime.Composer.Companion.Empty for the marker-typed static fields
 * the decompiled code reads ({@code i3.q_2.a_2.a} and the like). The callers declare variables of
 * marker interface types and only compare the value by identity with rememberedValue(), so the
 * real Empty object is stored in those interface-typed fields as is (the JVM checks no interface
 * type on such a store).
 */
public class Empties {
    /** The nested type the callers name as {@code i3.q_2.a_2.a}. */
    public interface a {}

    protected Empties() {}

    /** Stores Composer.Companion.Empty in the static field {@code name} of {@code owner}. */
    @SuppressWarnings({"deprecation", "removal"})
    protected static void store(Class<?> owner, String name) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        try {
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
            java.lang.reflect.Field target = owner.getDeclaredField(name);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(target), unsafe.staticFieldOffset(target), empty);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
