package nr;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.compression.ContentEncodingKt;

/** Stand-in: io.ktor.client.plugins.compression.ContentEncodingKt under its R8 name. */
public final class h_2 {
    private h_2() {}

    /** The ContentEncoding plugin. */
    public static final ClientPlugin<ContentEncodingConfig> b = ContentEncodingKt.getContentEncoding();
}
