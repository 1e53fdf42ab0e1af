package cv;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: the kotlinx.serialization.Serializable annotation under a renamed alias. A marker on the
 * decompiled classes; {@code with} names a custom serializer as in the real annotation.
 */
public @interface Serializable {
    @SuppressWarnings("rawtypes")
    Class<? extends KSerializer> with() default KSerializer.class;
}
