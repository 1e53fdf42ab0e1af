package gv;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.BooleanSerializer (the built-in Boolean serializer, a final
 * object) under its R8 name; wraps the real one, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE).
 */
public final class h_2 extends cv.RealSerializerAdapter<Boolean> {
    /** INSTANCE */
    public static final h_2 a = new h_2();

    /** its descriptor */
    public static final ev.e_2 b = a.a();

    private h_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
