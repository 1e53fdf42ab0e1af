package generated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.StringSerializer (the built-in String serializer, a
 * final object) under a renamed alias; wraps the real one.
 */
public final class StringSerializer extends cv.RealSerializerAdapter<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
