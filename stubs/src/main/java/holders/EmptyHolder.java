package holders;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.StringSerializer (the built-in String serializer, a
 * final object) under a renamed alias; wraps the real one.
 */
public final class EmptyHolder extends cv.RealSerializerAdapter<String> {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
