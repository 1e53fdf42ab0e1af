package a7;

import androidx.compose.material3.FloatingActionButtonDefaults;
import androidx.compose.material3.FloatingActionButtonElevation;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: material3's FloatingActionButtonDefaults.bottomAppBarFabElevation (its defaults form) under
 * an R8 name. a(mask, defaultElevation): the chat's send button calls a(14, 0), only the default
 * elevation given (0 dp), the pressed/focused/hovered ones defaulted (mask bits 2, 4, 8), so the button
 * stays flat in the input bar. The pairing with this member is a reading of the call (GUESS): the
 * argument order is mask first. The name is mangled (Dp parameters), hence the method handle.
 */
public final class g_2 {
    private g_2() {}

    private static final MethodHandle DEFAULTS;

    static {
        try {
            DEFAULTS = MethodHandles.publicLookup().findStatic(FloatingActionButtonDefaults.class,
                    "bottomAppBarFabElevation-a9UjIt4$default",
                    MethodType.methodType(FloatingActionButtonElevation.class, FloatingActionButtonDefaults.class,
                            float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 bottomAppBarFabElevation", e);
        }
    }

    public static FloatingActionButtonElevation a(int mask, float defaultElevation) {
        try {
            return (FloatingActionButtonElevation) DEFAULTS.invoke(FloatingActionButtonDefaults.INSTANCE,
                    defaultElevation, 0f, 0f, 0f, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
