package app.ui2;

import androidx.compose.material3.SnackbarData;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the onAnimationFinish block of androidx.compose.material3.SnackbarHostKt's FadeInFadeOutWithScale
 * under its R8 name (a private lambda of the library's SnackbarHostKt$FadeInFadeOutWithScale$1$1, reached by
 * reflection): once a snackbar that is no longer current has faded out, its item leaves the host's list.
 */
public final class mc_2 implements Function0<Unit> {
    private final hc_2 key;
    private final e5_2 state;

    public mc_2(hc_2 key, e5_2 state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        try {
            Class<?> stateClass = Class.forName("androidx.compose.material3.FadeInFadeOutState");
            Method finish = Class.forName("androidx.compose.material3.SnackbarHostKt$FadeInFadeOutWithScale$1$1")
                    .getDeclaredMethod("invoke$lambda$2$lambda$1", SnackbarData.class, stateClass);
            finish.setAccessible(true);
            finish.invoke(null, key, state.real);
            return Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 FadeInFadeOutWithScale onAnimationFinish", e);
        }
    }
}
