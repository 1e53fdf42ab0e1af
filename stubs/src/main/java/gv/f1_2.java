package gv;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.LongSerializer (the built-in Long serializer, a final
 * object) under its R8 name; wraps the real one, BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE).
 */
public final class f1_2 extends cv.RealSerializerAdapter<Long> {
    /** INSTANCE */
    public static final f1_2 a = new f1_2();

    /** its descriptor */
    public static final ev.e_2 b = a.a();

    private f1_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
