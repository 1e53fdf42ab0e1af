package ew;

import java.nio.charset.Charset;

/** Stand-in: io.ktor.utils.io.core.StringsKt under its R8 name. */
public final class e_2 {
    private e_2() {}

    /** text.toByteArray(charset). */
    public static byte[] c(String text, Charset charset) {
        return io.ktor.utils.io.core.StringsKt.toByteArray(text, charset);
    }
}
