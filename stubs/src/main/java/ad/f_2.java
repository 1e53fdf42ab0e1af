package ad;

/**
 * Stand-in: com.google.android.gms.tasks.OnFailureListener under its R8 name; implementations
 * override {@code d}, the R8 name of onFailure, to which onFailure hands on.
 */
public interface f_2 extends com.google.android.gms.tasks.OnFailureListener {
    /** onFailure(exception) */
    void d(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        d(exception);
    }
}
