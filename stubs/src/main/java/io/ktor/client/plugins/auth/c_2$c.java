// Stands in for the Auth plugin's Send handler (io.ktor.client.plugins.auth.AuthKt, R8 name c_2, lambda
// c: on an unauthorized response, refreshes the provider's token and sends the request again): the real
// lambda class is synthetic, so this builds it reflectively and hands every call on to it.
package io.ktor.client.plugins.auth;

import java.lang.reflect.Constructor;
import java.util.List;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.util.AttributeKey;
import io.ktor.util.collections.ConcurrentMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2$c implements Function3 {
    private final Function3 real;

    public c_2$c(lr.b_2 pluginBuilder, List providers, ps.b_2 tokenVersions, AttributeKey tokenVersionsKey,
            Continuation completion) {
        try {
            Constructor<?> c = Class.forName("io.ktor.client.plugins.auth.AuthKt$Auth$2$2").getDeclaredConstructor(
                    ClientPluginBuilder.class, List.class, ConcurrentMap.class, AttributeKey.class, Continuation.class);
            c.setAccessible(true);
            real = (Function3) c.newInstance(pluginBuilder.real, providers, ps.b_2.real(tokenVersions), tokenVersionsKey,
                    completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        return real.invoke(sender, request, continuation);
    }
}
