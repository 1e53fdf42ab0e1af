package gv;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.BooleanSerializer (the built-in Boolean serializer, a final
 * object) under a renamed alias; wraps the real one, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE).
 */
public final class BooleanSerializer extends cv.RealSerializerAdapter<Boolean> {
    /** INSTANCE */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
