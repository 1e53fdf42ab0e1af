package network.client;

import io.ktor.client.HttpClient;

/**
 * Stand-in: io.ktor.client.HttpClient under the alias network.client.Client (final in the library, so
 * this wraps one): new Client(engine, config, manageEngine) is HttpClient(engine, config, manageEngine);
 * context is its coroutine context.
 */
public final class Client {
    public final HttpClient real;
    public final coroutines.Context context;

    public Client(network.engine.Engine engine, ClientConfig<?> config, boolean manageEngine) {
        this.real = new HttpClient(engine, config.real, manageEngine);
        this.context = new coroutines.Context(real.getCoroutineContext());
    }
}
