package f3;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under its R8 name: {@code a} is
 * the object, and its {@code a(...)} is Indicator in compiled form. Indicator takes Color and Dp values,
 * so its JVM name carries Kotlin's mangling suffix; it is looked up by name once.
 */
public final class k {
    /** PullToRefreshDefaults itself. */
    public static final k a = new k();

    private static Method indicator;

    private k() {}

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold) in compiled form. */
    public void a(PullToRefreshState state, boolean isRefreshing, Modifier modifier, long containerColor, long color,
                  float threshold, Composer composer, int changed, int defaults) {
        try {
            indicatorMethod().invoke(PullToRefreshDefaults.INSTANCE, state, isRefreshing, modifier, containerColor, color,
                    threshold, i3.z0_2.real(composer), changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized Method indicatorMethod() {
        if (indicator == null) {
            for (Method m : PullToRefreshDefaults.class.getMethods()) {
                if (m.getName().startsWith("Indicator-") && m.getParameterCount() == 9) {
                    indicator = m;
                    break;
                }
            }
            if (indicator == null) throw new IllegalStateException("PullToRefreshDefaults.Indicator not found");
        }
        return indicator;
    }
}
