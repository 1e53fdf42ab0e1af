package concurrent;

/**
 * Stand-in: com.google.android.gms.tasks.OnFailureListener under a renamed alias; implementations
 * override the real onFailure; onError(e) is the call of onFailure(e), handed on to it.
 */
public interface Callback extends com.google.android.gms.tasks.OnFailureListener {
    /** onFailure(exception) */
    default void onError(Exception exception) {
        onFailure(exception);
    }
}
