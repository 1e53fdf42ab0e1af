package network.client;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;

/**
 * Stand-in: io.ktor.client.HttpClientConfig under the alias network.client.ClientConfig (final in the
 * library, so this wraps a new one): engineConfig is its engine configuration block, as the app's engine
 * factories take it (pt.l_2; it hands the engine's config on to the real block, read through its internal getter).
 */
public final class ClientConfig<T extends HttpClientEngineConfig> {
    public final HttpClientConfig<T> real = new HttpClientConfig<>();
    public final pt.l_2<Object, kotlin.Unit> engineConfig = config -> {
        @SuppressWarnings("unchecked")
        T engineConfig = (T) config;
        return real.getEngineConfig$ktor_client_core().invoke(engineConfig);
    };
}
