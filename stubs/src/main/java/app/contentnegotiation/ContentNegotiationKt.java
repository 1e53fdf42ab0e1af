// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (ktor client
// content-negotiation) under the renamed alias app.contentnegotiation.ContentNegotiationKt:
// defaultConverters is the real DefaultCommonIgnoredTypes (getDefaultCommonIgnoredTypes()).
package app.contentnegotiation;

import java.util.Set;
import kotlin.reflect.KClass;

public final class ContentNegotiationKt {
    public static final Set<KClass<?>> defaultConverters =
            io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getDefaultCommonIgnoredTypes();

    private ContentNegotiationKt() {
    }
}
