package app.ui2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the SnackbarHost's animatedScale effect block under its R8 name (the library's package-private
 * suspend lambda SnackbarHostKt$animatedScale$1$1, made by reflection and handed every call): animates the
 * scale to 1 when visible, else to 0.8. The animatable and the spec come as the real ones or their R8
 * aliases, which wrap one in a public field real.
 */
public final class sc_2 implements pt.p_2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public sc_2(Object scale, boolean visible, Object animation, Continuation<?> completion) {
        try {
            Constructor<?> make = Class.forName("androidx.compose.material3.SnackbarHostKt$animatedScale$1$1")
                    .getDeclaredConstructor(Animatable.class, boolean.class, AnimationSpec.class, Continuation.class);
            make.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) make.newInstance(unwrap(scale), visible, unwrap(animation), completion);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 SnackbarHostKt$animatedScale$1$1", e);
        }
    }

    /** invoke(scope, continuation). */
    @Override
    public Object s(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }

    private static Object unwrap(Object value) {
        if (value == null || value instanceof Animatable || value instanceof AnimationSpec) return value;
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
