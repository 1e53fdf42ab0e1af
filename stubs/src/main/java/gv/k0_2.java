package gv;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.FloatSerializer (the built-in Float serializer, a final
 * object) under its R8 name; wraps the real one, BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE).
 */
public final class k0_2 extends cv.RealSerializerAdapter<Float> {
    /** INSTANCE */
    public static final k0_2 a = new k0_2();

    /** its descriptor */
    public static final ev.e_2 b = a.a();

    private k0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
