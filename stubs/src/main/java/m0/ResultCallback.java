package m0;

/**
 * Stand-in: CameraX's FutureCallback (androidx.camera.core.impl.utils.futures, R8 package m0) under a
 * renamed name. CameraX is not served, so this is the plain interface the app's callbacks implement:
 * onSuccess(result) once the future completes, onFailure(error) when it fails.
 */
public interface ResultCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable error);
}
