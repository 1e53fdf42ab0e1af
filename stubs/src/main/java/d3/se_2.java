package d3;

import androidx.compose.material3.TopAppBarColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.material3.TopAppBarColors under its R8 name. The library class is final, so this
 * wraps one. b = copy(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
 * actionIconContentColor) with its default mask (the form R8 left of a call with named arguments).
 */
public class se_2 {
    public final TopAppBarColors real;

    public se_2(TopAppBarColors real) {
        this.real = real;
    }

    public static TopAppBarColors unwrap(se_2 colors) {
        return colors == null ? null : colors.real;
    }

    private static final MethodHandle COPY_DEFAULT;
    static {
        try {
            COPY_DEFAULT = MethodHandles.publicLookup().findStatic(TopAppBarColors.class, "copy-tNS2XkQ$default",
                    MethodType.methodType(TopAppBarColors.class, TopAppBarColors.class, long.class, long.class,
                            long.class, long.class, long.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 TopAppBarColors.copy", e);
        }
    }

    static TopAppBarColors copy(se_2 colors, long containerColor, long scrolledContainerColor,
                                long navigationIconContentColor, long titleContentColor, long actionIconContentColor,
                                int defaults) {
        try {
            // The sixth colour (subtitle) is newer than the app's copy call: it always keeps its value.
            return (TopAppBarColors) COPY_DEFAULT.invoke(colors.real, containerColor, scrolledContainerColor,
                    navigationIconContentColor, titleContentColor, actionIconContentColor, 0L, defaults | 32,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static se_2 b(se_2 colors, long containerColor, long scrolledContainerColor, long navigationIconContentColor,
                         long titleContentColor, long actionIconContentColor, int defaults) {
        return new se_2(copy(colors, containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, defaults));
    }
}
