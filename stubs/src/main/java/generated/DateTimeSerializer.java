package generated;

import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.internal.InstantSerializer (the built-in kotlin.time.Instant
 * serializer, ISO-8601 text, a final object) under a renamed alias; wraps the real one. It reads and
 * writes real kotlin.time.Instant values.
 */
public final class DateTimeSerializer extends cv.RealSerializerAdapter<Instant> {
    /** INSTANCE */
    public static final DateTimeSerializer INSTANCE = new DateTimeSerializer();

    private DateTimeSerializer() {
        super(BuiltinSerializersKt.serializer(Instant.Companion));
    }
}
