package gv;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.IntSerializer (the built-in Int serializer, a
 * final object) under a renamed alias; wraps the real one.
 */
public final class NothingHolder extends cv.RealSerializerAdapter<Integer> {
    public static final NothingHolder INSTANCE = new NothingHolder();

    private NothingHolder() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
