package nc;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in: the Play Services location library's continuation that drops a task's result (its
 * fused client's removeLocationUpdates turns the unregistration's Task of Boolean into a Task of
 * Void with it) under its R8 name; {@code n} is that continuation.
 */
public final class g_2 implements Continuation<Boolean, Void> {
    public static final g_2 n = new g_2();

    private g_2() {
    }

    @Override
    public Void then(Task<Boolean> task) {
        return null;
    }
}
