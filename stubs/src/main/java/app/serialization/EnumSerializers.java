package app.serialization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.LazyKt.lazy(mode, initializer) under a renamed alias in this package (the
 * decompiled serializers use it to make their child serializers, an enum serializer among them,
 * on first use).
 */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** lazy(mode, initializer) */
    public static <T> Lazy<T> enumSerializer(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
