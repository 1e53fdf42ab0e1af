// Stands in for the Auth plugin's onRequest handler (io.ktor.client.plugins.auth.AuthKt, R8 name c_2,
// lambda b: adds each provider's headers to a request that may be sent without a challenge, recording
// the token versions): the real lambda class is synthetic, so this builds it reflectively and hands
// every call on to it.
package io.ktor.client.plugins.auth;

import java.lang.reflect.Constructor;
import java.util.List;

import io.ktor.util.AttributeKey;
import io.ktor.util.collections.ConcurrentMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2$b implements Function4 {
    private final Function4 real;

    public c_2$b(List providers, ps.b_2 tokenVersions, AttributeKey tokenVersionsKey, Continuation completion) {
        try {
            Constructor<?> c = Class.forName("io.ktor.client.plugins.auth.AuthKt$Auth$2$1").getDeclaredConstructor(
                    List.class, ConcurrentMap.class, AttributeKey.class, Continuation.class);
            c.setAccessible(true);
            real = (Function4) c.newInstance(providers, ps.b_2.real(tokenVersions), tokenVersionsKey, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object context, Object request, Object content, Object continuation) {
        return real.invoke(context, request, content, continuation);
    }
}
