package network.engine;

/**
 * Stand-in: io.ktor.client.engine.HttpClientEngine under the alias name EngineFactory.create
 * returns; it is the real interface (its obfuscated members: l is getConfig, n0 getSupportedCapabilities,
 * T0 executeWithinCallContext), also under the alias {@link Engine}.
 */
public interface HttpClientEngine extends Engine {
    /** getConfig() under its R8 name (CallbackSupplier reads the engine's configuration). */
    default io.ktor.client.engine.HttpClientEngineConfig l() {
        return getConfig();
    }

    /** getSupportedCapabilities() under its R8 name; raw, as BaseHttpClientEngine narrows it. */
    @SuppressWarnings("rawtypes")
    default java.util.Set n0() {
        return getSupportedCapabilities();
    }

    /**
     * executeWithinCallContext(requestData) under its R8 name: private in ktor, so reached through its
     * synthetic accessor, by reflection.
     */
    default Object T0(tr.e_2 requestData, kotlin.coroutines.Continuation<?> continuation) {
        try {
            return io.ktor.client.engine.HttpClientEngine.DefaultImpls.class
                    .getMethod("access$executeWithinCallContext", io.ktor.client.engine.HttpClientEngine.class,
                            io.ktor.client.request.HttpRequestData.class, kotlin.coroutines.Continuation.class)
                    .invoke(null, this, tr.e_2.real(requestData), continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
