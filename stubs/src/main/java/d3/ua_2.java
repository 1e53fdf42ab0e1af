package d3;

import androidx.compose.material3.RippleConfiguration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.material3.RippleConfiguration under its R8 name (the value of LocalRippleConfiguration,
 * d3.wa_2.a). The real class is final, so this wraps it ({@link #real}, {@link #of}); {@code a} is its color
 * (read as a field, as R8 inlined the getter; mangled name, hence the method handle).
 */
public final class ua_2 {
    private static final MethodHandle COLOR;

    static {
        try {
            COLOR = MethodHandles.publicLookup().findVirtual(RippleConfiguration.class, "getColor-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 RippleConfiguration.color", e);
        }
    }

    public final RippleConfiguration real;

    /** color. */
    public final long a;

    private ua_2(RippleConfiguration real) {
        this.real = real;
        try {
            this.a = (long) COLOR.invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** A real configuration as the alias; null stays null (no ripple configured). */
    public static ua_2 of(RippleConfiguration real) {
        return real == null ? null : new ua_2(real);
    }
}
