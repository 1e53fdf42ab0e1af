// Stands in for the BodyProgress plugin's AfterReceiveHook handler (io.ktor.client.plugins.BodyProgressKt,
// R8 name kr.e_2, lambda b): the real lambda class is synthetic, so this one builds it reflectively and
// hands every call on to it (a download-progress listener on the request observes the response body).
package kr;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2$b implements Function2 {
    private final Function2 real;

    public e_2$b(int arity, Continuation completion) {
        try {
            Constructor<?> c = Class.forName("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$2")
                    .getDeclaredConstructor(Continuation.class);
            c.setAccessible(true);
            real = (Function2) c.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return real.invoke(response, continuation);
    }
}
