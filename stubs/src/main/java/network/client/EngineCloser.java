package network.client;

/**
 * The completion handler ktor's HttpClient(engineFactory) attaches to the client's job, under the alias
 * network.client.EngineCloser: when the client's job completes, the engine its factory built is closed.
 */
public final class EngineCloser implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final network.engine.Engine engine;

    public EngineCloser(network.engine.Engine engine) {
        this.engine = engine;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        try {
            engine.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
