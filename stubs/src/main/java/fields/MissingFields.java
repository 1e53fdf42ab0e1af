package fields;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in: kotlinx.serialization.internal.PluginExceptionsKt (the missing-field check of generated
 * serializers) under a renamed alias.
 */
public final class MissingFields {
    private MissingFields() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor): always throws. */
    public static void report(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
