/*
 * Resumes CameraPermissionChecker.requestPermission after a suspension by storing the resumed
 * result and calling it again with this object.
 */
package app.lanrelin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds resume state for CameraPermissionChecker.requestPermission (onProvideOrRequestCameraPermission in the metadata).
 */
@DebugMetadata(c = "com.gartelix.app.ui.lanrelin.CameraPermissionProvider", f = "CameraPermissionProvider.kt", l = 21, m = "onProvideOrRequestCameraPermission", v = 2)
public final class RequestCameraPermissionContinuation extends ContinuationImpl {
    public Object result;
    public final CameraPermissionChecker provider;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Under Kotlin's continuation convention, the sign bit on label flags a resumption rather
        // than a new call; null is passed as the first argument on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.provider.requestPermission(null, this);
    }

    public RequestCameraPermissionContinuation(CameraPermissionChecker this$0, ContinuationImpl a2) {
        super(a2);
        this.provider = this$0;
    }
}
