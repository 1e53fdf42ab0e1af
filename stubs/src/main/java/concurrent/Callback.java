package concurrent;

/**
 * Stand-in: com.google.android.gms.tasks.OnFailureListener under a renamed alias; implementations
 * override the real onFailure.
 */
public interface Callback extends com.google.android.gms.tasks.OnFailureListener {
}
