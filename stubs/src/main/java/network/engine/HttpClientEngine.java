package network.engine;

/**
 * Stand-in: io.ktor.client.engine.HttpClientEngine under the alias name EngineFactory.create
 * returns; it is the real interface (nothing calls an obfuscated member of it), also under the
 * alias {@link Engine}.
 */
public interface HttpClientEngine extends Engine {
}
