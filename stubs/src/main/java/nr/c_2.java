package nr;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.util.ContentEncoder;

/**
 * Stand-in: io.ktor.client.plugins.compression.ContentEncodingConfig (a final class) under its R8 name:
 * wraps the real config (of/real).
 */
public final class c_2 {
    private final ContentEncodingConfig real;

    private c_2(ContentEncodingConfig real) {
        this.real = real;
    }

    public static c_2 of(ContentEncodingConfig real) {
        return real == null ? null : new c_2(real);
    }

    public static ContentEncodingConfig real(c_2 alias) {
        return alias == null ? null : alias.real;
    }

    /** customEncoder(encoder, quality). */
    public void a(ContentEncoder encoder, Float quality) {
        real.customEncoder(encoder, quality);
    }
}
