package cf;

import java.nio.charset.Charset;

/** Stand-in: io.ktor.utils.io.charsets.CharsetJVMKt under its R8 name: d = Charset.name (getName). */
public final class d_2 {
    private d_2() {}

    public static String d(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
