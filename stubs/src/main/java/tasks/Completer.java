package tasks;

/**
 * Stand-in: com.google.android.gms.tasks.TaskCompletionSource (Play services tasks) under a renamed
 * alias; extends the real class: {@code onSuccess} is setResult, {@code onFailure} setException.
 */
public class Completer<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
    /** setResult(result) */
    public void onSuccess(T result) {
        setResult(result);
    }

    /** setException(exception) */
    public void onFailure(Exception exception) {
        setException(exception);
    }
}
