package network.engine;

/**
 * Stand-in: io.ktor.client.engine.HttpClientEngine under the alias name EngineFactory.create
 * returns; it is the real interface (its one obfuscated member, l, is getConfig), also under the
 * alias {@link Engine}.
 */
public interface HttpClientEngine extends Engine {
    /** getConfig() under its R8 name (CallbackSupplier reads the engine's configuration). */
    default io.ktor.client.engine.HttpClientEngineConfig l() {
        return getConfig();
    }
}
