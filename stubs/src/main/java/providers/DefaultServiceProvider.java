// Stands in for coil3.network.ktor3.internal.KtorNetworkFetcherServiceLoaderTarget (the fetcher target that
// coil-network-ktor3 registers as a service) under the alias providers.DefaultServiceProvider. The library
// class is final, so this hands each member on to one.
package providers;

import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.ktor3.internal.KtorNetworkFetcherServiceLoaderTarget;
import kotlin.reflect.KClass;

public final class DefaultServiceProvider implements services.ServiceProvider<Uri> {
    private final KtorNetworkFetcherServiceLoaderTarget real = new KtorNetworkFetcherServiceLoaderTarget();

    @Override
    public Fetcher.Factory<Uri> factory() {
        return real.factory();
    }

    @Override
    public KClass<Uri> type() {
        return real.type();
    }

    @Override
    public int priority() {
        return real.priority();
    }
}
