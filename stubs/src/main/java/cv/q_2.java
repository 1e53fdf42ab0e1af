package cv;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

/**
 * Stand-in: kotlinx.serialization.SerializersKt under its R8 name (R8 merged other static helpers
 * into the same name); d() is serializerOrNull(KClass), given as the alias serializer.
 */
public final class q_2 {
    private q_2() {
    }

    /** serializerOrNull(kClass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b_2 d(KClass kClass) {
        return b_2.of(SerializersKt.serializerOrNull(kClass));
    }
}
