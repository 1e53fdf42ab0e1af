// Stands in for io.ktor.client.plugins.api.ClientPluginBuilder (R8 name lr.b_2): a is its client, b its
// plugin config, and a(hook, handler) is on(hook, handler). The real class is final, so this wraps one.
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
        this.b = real.getPluginConfig();
    }

    /** on(hook, handler): installs the handler on the hook. */
    @SuppressWarnings("unchecked")
    public <H> void a(ClientHook<H> hook, Object handler) {
        real.on(hook, (H) handler);
    }
}
