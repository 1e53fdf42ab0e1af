package concurrent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in: com.google.android.gms.tasks.OnCompleteListener under its R8 name (concurrent.e_2):
 * {@code b} is onComplete(task); the real onComplete hands the task on to it as an ad.j_2.
 */
public interface e_2 extends OnCompleteListener {
    /** onComplete(task) */
    void b(ad.j_2 task);

    @Override
    default void onComplete(Task task) {
        b(ad.k0_2.of(task));
    }
}
