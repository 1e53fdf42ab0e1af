package gv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its R8 name; d() is
 * childSerializers.
 */
public interface l0_2<T> extends cv.b_2<T>, GeneratedSerializer<T> {
    /** childSerializers */
    cv.b_2<?>[] d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }
}
