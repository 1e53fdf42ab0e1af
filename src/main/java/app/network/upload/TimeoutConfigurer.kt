package app.network.upload

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

/** Installs request, connect and socket timeouts on an HTTP client, so a stalled upload ends. */
class TimeoutConfigurer : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(HttpTimeout) {
            requestTimeoutMillis = 120_000
            connectTimeoutMillis = 30_000
            socketTimeoutMillis = 60_000
        }
    }
}
