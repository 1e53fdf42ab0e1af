// Stands in for io.ktor.client.plugins.api.ClientPluginBuilder (R8 name lr.b_2): a is its client, b its
// plugin config (under its alias where the code reads a final library config as one: kr.d0_2, auth.b_2),
// and a(hook, handler) is on(hook, handler). The real class is final, so this wraps one.
package lr;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class b_2 {
    public final ClientPluginBuilder<Object> real;
    /** client. */
    public final er.f_2 a;
    /** pluginConfig. */
    public final Object b;

    public b_2(ClientPluginBuilder<Object> real) {
        this.real = real;
        this.a = er.f_2.of(real.getClient());
        this.b = config(real.getPluginConfig());
    }

    private static Object config(Object config) {
        if (config instanceof io.ktor.client.plugins.HttpTimeoutConfig) {
            return kr.d0_2.of((io.ktor.client.plugins.HttpTimeoutConfig) config);
        }
        if (config instanceof io.ktor.client.plugins.auth.AuthConfig) {
            return io.ktor.client.plugins.auth.b_2.of((io.ktor.client.plugins.auth.AuthConfig) config);
        }
        return config;
    }

    /** on(hook, handler): installs the handler on the hook. */
    @SuppressWarnings("unchecked")
    public <H> void a(ClientHook<H> hook, Object handler) {
        real.on(hook, (H) handler);
    }
}
