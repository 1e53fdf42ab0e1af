package serialerrors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under a renamed alias.
 */
public final class FieldErrors {
    private FieldErrors() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
