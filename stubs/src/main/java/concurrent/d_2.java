package concurrent;

import com.google.android.gms.tasks.OnCanceledListener;

/**
 * Stand-in: com.google.android.gms.tasks.OnCanceledListener under its R8 name (concurrent.d_2):
 * {@code c} is onCanceled(), to which the real onCanceled hands on.
 */
public interface d_2 extends OnCanceledListener {
    /** onCanceled() */
    void c();

    @Override
    default void onCanceled() {
        c();
    }
}
