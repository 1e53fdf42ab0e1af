// Stands in for the BodyProgress plugin's AfterRenderHook handler (io.ktor.client.plugins.BodyProgressKt,
// R8 name kr.e_2, lambda a): the real lambda class is synthetic, so this one builds it reflectively and
// hands every call on to it (an upload-progress listener on the request wraps the body).
package kr;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2$a implements Function3 {
    private final Function3 real;

    public e_2$a(int arity, Continuation completion) {
        try {
            Constructor<?> c = Class.forName("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1")
                    .getDeclaredConstructor(Continuation.class);
            c.setAccessible(true);
            real = (Function3) c.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        return real.invoke(request, content, continuation);
    }
}
