package d3;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.material3.ButtonDefaults under its R8 name: a (field) = ContentPadding,
 * a = buttonColors(containerColor,
 * contentColor) (R8 dropped the disabled colours, always left to their defaults), c = the default button
 * colours of a colour scheme.
 */
public final class m1_2 {
    private m1_2() {}

    /** ButtonDefaults.ContentPadding. */
    public static final b2.t2_2 a = new b2.t2_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS;
    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 buttonColors", e);
        }
    }

    static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        try {
            return (ButtonColors) BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    i3.z0_2.real(composer), 0, 12);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static l1_2 a(long containerColor, long contentColor, Composer composer) {
        return new l1_2(buttonColors(containerColor, contentColor, composer));
    }

    public static l1_2 c(i2_2 colorScheme) {
        return new l1_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(colorScheme.real));
    }
}
