package app.ui2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the SnackbarHost's animatedOpacity effect block under its R8 name (the library's package-private
 * suspend lambda SnackbarHostKt$animatedOpacity$2$1, made by reflection and handed every call): animates the
 * alpha to 1 when visible, else to 0, then calls onAnimationFinish. The animatable and the spec come as the
 * real ones or their R8 aliases, which wrap one in a public field real.
 */
public final class rc_2 implements pt.p_2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public rc_2(Object alpha, boolean visible, Object animation, Function0<Unit> onAnimationFinish, Continuation<?> completion) {
        try {
            Constructor<?> make = Class.forName("androidx.compose.material3.SnackbarHostKt$animatedOpacity$2$1")
                    .getDeclaredConstructor(Animatable.class, boolean.class, AnimationSpec.class, Function0.class, Continuation.class);
            make.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) make.newInstance(unwrap(alpha), visible, unwrap(animation), onAnimationFinish, completion);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 SnackbarHostKt$animatedOpacity$2$1", e);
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
