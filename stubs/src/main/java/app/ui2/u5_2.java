package app.ui2;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.material3.IconButtonDefaults under its R8 name:
 * a = the object's $stable field (read to initialise the class), b = iconButtonColors(containerColor, contentColor); R8 dropped the two disabled colours, which are
 * always left to their defaults (the default mask says so).
 */
public final class u5_2 {
    private u5_2() {}

    public static final int a = androidx.compose.material3.IconButtonDefaults.$stable;

    private static final MethodHandle ICON_BUTTON_COLORS;
    static {
        try {
            ICON_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.IconButtonDefaults.class, "iconButtonColors-ro_MJ88",
                    MethodType.methodType(androidx.compose.material3.IconButtonColors.class, long.class, long.class,
                            long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 iconButtonColors", e);
        }
    }

    public static t5_2 b(long containerColor, long contentColor, Composer composer, int defaults) {
        try {
            androidx.compose.material3.IconButtonColors colors = (androidx.compose.material3.IconButtonColors)
                    ICON_BUTTON_COLORS.invoke(androidx.compose.material3.IconButtonDefaults.INSTANCE, containerColor,
                            contentColor, 0L, 0L, i3.z0_2.real(composer), 0, defaults);
            return new t5_2(colors);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
