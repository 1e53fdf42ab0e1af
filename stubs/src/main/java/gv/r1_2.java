package gv;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in: kotlinx.serialization.internal.ObjectSerializer (a final class) under its R8 name;
 * wraps the real one.
 */
public final class r1_2<T> extends cv.RealSerializerAdapter<T> {
    public r1_2(String serialName, T objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
