package or;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

/** Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt under its R8 name. */
public final class f_2 {
    private f_2() {}

    /** The ContentNegotiation plugin. */
    public static final ClientPlugin<ContentNegotiationConfig> d = ContentNegotiationKt.getContentNegotiation();
}
