package t1;

import androidx.compose.foundation.Indication;

/**
 * Stand-in: androidx.compose.foundation.DefaultDebugIndication under its R8 name: {@code a} is its
 * instance (LocalIndication's default). The library class is package-private, so the instance is
 * looked up by name.
 */
public final class n0_2 {
    private n0_2() {}

    public static final Indication a = instance();

    private static Indication instance() {
        try {
            return (Indication) Class.forName("androidx.compose.foundation.DefaultDebugIndication")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation DefaultDebugIndication", e);
        }
    }
}
