package qt;

/**
 * Stand-in: kotlin.jvm.internal.ReflectionFactory (R8 name qt.z_2), the factory behind Reflection
 * ({@link y_2#a} is the instance). {@code b} is its typeOf(classifier, arguments, false), static in
 * R8's form.
 */
public class z_2 extends kotlin.jvm.internal.ReflectionFactory {

    /** typeOf(klass, arguments, isMarkedNullable = false): a TypeReference with no flags */
    public static d0_2 b(f_2 klass, java.util.List<?> arguments) {
        return new d0_2(klass, arguments, 0);
    }
}
