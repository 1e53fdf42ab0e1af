package concurrent;

/**
 * Stand-in: com.google.android.gms.tasks.OnCanceledListener under its R8 name; implementations
 * override {@code c}, the R8 name of onCanceled, to which onCanceled hands on.
 */
public interface d_2 extends com.google.android.gms.tasks.OnCanceledListener {
    /** onCanceled() */
    void c();

    @Override
    default void onCanceled() {
        c();
    }
}
