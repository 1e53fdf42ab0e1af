package app.runtime;

import java.nio.charset.CharsetEncoder;

/**
 * Stand-in: ktor-io's io.ktor.utils.io.charsets.CharsetJVMKt under the name app.runtime.PlatformHelpers
 * calls it by: encodeToByteArray(encoder, input, fromIndex, toIndex).
 */
public final class CharsetEncoding {
    private CharsetEncoding() {}

    public static byte[] encodeToByteArray(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, input, fromIndex, toIndex);
    }
}
