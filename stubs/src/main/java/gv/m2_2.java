package gv;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.StringSerializer (the built-in String serializer, a final
 * object) under its R8 name; wraps the real one, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).
 */
public final class m2_2 extends cv.RealSerializerAdapter<String> {
    /** INSTANCE */
    public static final m2_2 a = new m2_2();

    /** its descriptor */
    public static final ev.e_2 b = a.a();

    private m2_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
