package gv;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.IntSerializer (the built-in Int serializer, a final
 * object) under its R8 name; wraps the real one, BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).
 */
public final class v0_2 extends cv.RealSerializerAdapter<Integer> {
    /** INSTANCE */
    public static final v0_2 a = new v0_2();

    /** its descriptor */
    public static final ev.e_2 b = a.a();

    private v0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
