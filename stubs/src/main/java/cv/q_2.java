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

    /** kotlinx-io's Path(base, part), merged here by R8: the path of part inside base. */
    public static zu.c_2 a(zu.c_2 base, String part) {
        return new zu.c_2(kotlinx.io.files.PathsKt.Path(base.real, new String[] {part}));
    }
}
