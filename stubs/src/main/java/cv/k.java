package cv;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: the kotlinx.serialization.Serializable annotation under its R8 name. A marker on the
 * decompiled classes (their serializers are written out in Java); {@code with} names a custom
 * serializer as in the real annotation.
 */
public @interface k {
    @SuppressWarnings("rawtypes")
    Class<? extends KSerializer> with() default KSerializer.class;
}
