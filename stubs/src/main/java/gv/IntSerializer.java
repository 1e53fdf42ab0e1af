package gv;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.IntSerializer (the built-in Int serializer, a final
 * object) under a renamed alias; wraps the real one, BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).
 */
public final class IntSerializer extends cv.RealSerializerAdapter<Integer> {
    /** INSTANCE */
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
