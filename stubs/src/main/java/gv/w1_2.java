package gv;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

/**
 * Stand-in: kotlinx.serialization.internal.PlatformKt under its R8 name; c() is isInterface(KClass).
 */
public final class w1_2 {
    private w1_2() {
    }

    /** isInterface */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean c(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }
}
