package app.ui2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: androidx.compose.material3.FloatingActionButtonElevationAnimatable under its R8 name: b =
 * snapElevation (suspends). The library class is package-private and final, so this wraps one ({@code real})
 * and reaches its private member by reflection.
 */
public final class l5_2 {
    public final Object real;

    public l5_2(Object real) {
        this.real = real;
    }

    /** snapElevation(). */
    public Object b(Continuation<? super Unit> completion) {
        try {
            Method snap = real.getClass().getDeclaredMethod("snapElevation", Continuation.class);
            snap.setAccessible(true);
            return snap.invoke(real, completion);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 FloatingActionButtonElevationAnimatable.snapElevation", e);
        }
    }
}
