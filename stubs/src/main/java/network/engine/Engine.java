package network.engine;

/**
 * Stand-in: io.ktor.client.engine.HttpClientEngine under the alias name Engine (the engine
 * app.resources.NameResourceProvider builds from its factory). {@link HttpClientEngine}, the alias
 * EngineFactory.create returns, extends it, so both stay the real interface.
 */
public interface Engine extends io.ktor.client.engine.HttpClientEngine {
}
