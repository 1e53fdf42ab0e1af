/*
 * Holds the saved locals and the label for a suspended onTakePictureError call. x stores the
 * resumed value in result, sets the top bit of label and calls
 * CameraEventHandler.onTakePictureError again with this object.
 */
package app.camera2;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.views.camera.CameraEventHandler", f = "CameraEventHandler.kt", l = 148, m = "onTakePictureError", v = 2)
public final class OnTakePictureErrorContinuation extends ft.d_2 {
    public gu.y0_2 L$0;
    public Object L$1;
    public CameraState L$2;
    public int I$0;
    public Object result;
    public int label;
    public final CameraEventHandler viewModel;

    public OnTakePictureErrorContinuation(CameraEventHandler eventHandler, ft.d_2 continuation) {
        super(continuation);
        this.viewModel = eventHandler;
    }

    public final Object x(Object obj) {
        this.result = obj;
        // For example, a label of 1 becomes 0x80000001, a negative int, before the call re-enters.
        this.label |= Integer.MIN_VALUE;
        return CameraEventHandler.onTakePictureError(this.viewModel, null, this);
    }
}
