package gv;

import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.InstantSerializer (the built-in kotlin.time.Instant
 * serializer, ISO-8601 text, a final object) under its R8 name; wraps the real one. It reads and
 * writes real kotlin.time.Instant values.
 */
public final class s0_2 extends cv.RealSerializerAdapter<Instant> {
    /** INSTANCE */
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(BuiltinSerializersKt.serializer(Instant.Companion));
    }
}
