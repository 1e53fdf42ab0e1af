package s5;

/**
 * Helper of the s5 stand-ins (no alias): makes the real boxed value of a ui-text style value class from
 * its underlying int or float (box-impl has a name Java source can't write), and calls the constructors
 * that take value-class arguments.
 */
final class Boxes {
    private Boxes() {}

    static Object box(Class<?> type, int value) {
        try {
            return type.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui-text " + type.getName(), e);
        }
    }

    static Object box(Class<?> type, float value) {
        try {
            return type.getMethod("box-impl", float.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui-text " + type.getName(), e);
        }
    }

    /** The constructor of {@code type} whose value-class parameters are given unboxed ({@code types}). */
    static <T> T construct(Class<T> type, Class<?>[] types, Object... args) {
        try {
            Class<?>[] withMarker = java.util.Arrays.copyOf(types, types.length + 1);
            withMarker[types.length] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            Object[] argsWithMarker = java.util.Arrays.copyOf(args, args.length + 1);
            java.lang.reflect.Constructor<T> c = type.getDeclaredConstructor(withMarker);
            c.setAccessible(true);
            return c.newInstance(argsWithMarker);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui-text " + type.getName(), e);
        }
    }
}
