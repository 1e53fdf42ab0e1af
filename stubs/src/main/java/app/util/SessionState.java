package app.util;

import androidx.activity.ComponentActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in: androidx.activity.ComponentActivity under a renamed alias (the source of its lazy
 * onBackPressedDispatcher, DeferredTask kind 0). handleBack is that dispatcher's fallback, a lambda the
 * library keeps private, so it is called by reflection.
 */
public class SessionState extends ComponentActivity {

    /** onBackPressedDispatcher_delegate$lambda$0$0: super.onBackPressed() of the activity. */
    public static void handleBack(SessionState session) {
        try {
            Method fallback = ComponentActivity.class.getDeclaredMethod(
                    "onBackPressedDispatcher_delegate$lambda$0$0", ComponentActivity.class);
            fallback.setAccessible(true);
            fallback.invoke(null, session);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
