// Stands in for io.ktor.client.HttpClientConfig (a final class) under its R8 name er.k: wraps the real
// configuration. a is install(plugin, configure); d (the engine configuration block) and g (the
// expectSuccess flag) are read from the real one when wrapped and written back to it when unwrapped
// (real).
package er;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k<T extends HttpClientEngineConfig> {
    private final HttpClientConfig<T> real;
    public Function1 d;
    public boolean g;

    private k(HttpClientConfig<T> real) {
        this.real = real;
        this.d = real.getEngineConfig$ktor_client_core();
        this.g = real.getExpectSuccess();
    }

    public static <T extends HttpClientEngineConfig> k<T> of(HttpClientConfig<T> real) {
        return real == null ? null : new k<>(real);
    }

    public static <T extends HttpClientEngineConfig> HttpClientConfig<T> real(k<T> alias) {
        if (alias == null) {
            return null;
        }
        alias.real.setEngineConfig$ktor_client_core(alias.d);
        alias.real.setExpectSuccess(alias.g);
        return alias.real;
    }

    /** install(plugin, configure) */
    public void a(HttpClientPlugin plugin, Function1 configure) {
        real.install(plugin, configure);
    }
}
