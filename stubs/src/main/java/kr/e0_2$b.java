// Stands in for the HttpTimeout plugin's Send handler (io.ktor.client.plugins.HttpTimeoutKt, R8 name kr.e0_2,
// lambda b: applies the configured request, connect and socket timeouts to each request): the real lambda
// class is synthetic, so this builds it reflectively from the plugin config's timeouts and hands every call on.
package kr;

import java.lang.reflect.Constructor;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2$b implements Function3 {
    private final Function3 real;

    public e0_2$b(lr.b_2 pluginBuilder, Continuation completion) {
        HttpTimeoutConfig config = d0_2.real((d0_2) pluginBuilder.b);
        try {
            Constructor<?> c = Class.forName("io.ktor.client.plugins.HttpTimeoutKt$HttpTimeout$3$1")
                    .getDeclaredConstructor(Long.class, Long.class, Long.class, Continuation.class);
            c.setAccessible(true);
            real = (Function3) c.newInstance(config.getRequestTimeoutMillis(), config.getConnectTimeoutMillis(),
                    config.getSocketTimeoutMillis(), completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        return real.invoke(sender, request, continuation);
    }
}
