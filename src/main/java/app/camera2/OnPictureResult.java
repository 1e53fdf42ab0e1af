/*
 * A PermissionsEvent carrying one pq.a_2 result; a null result throws at construction.
 */
package app.camera2;

import kotlin.jvm.internal.Intrinsics;

public final class OnPictureResult extends PermissionsEvent {
    public final pq.a_2 result;

    public OnPictureResult(pq.a_2 pictureResult) {
        Intrinsics.checkNotNullParameter(pictureResult, "result");
        this.result = pictureResult;
    }
}
