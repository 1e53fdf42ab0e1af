package network.engine;

/**
 * Stand-in: io.ktor.client.engine.HttpClientEngine under the alias name EngineFactory.create
 * returns; it is the real interface (nothing calls an obfuscated member of it).
 */
public interface HttpClientEngine extends io.ktor.client.engine.HttpClientEngine {
}
