package serial;

/**
 * Stand-in: the kotlinx.serialization.Serializable annotation under a renamed alias; a marker on the
 * decompiled classes.
 */
public @interface SerializableType {
}
