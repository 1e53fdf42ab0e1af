/*
 * The suspended-state object for CameraElementDetailViewModel.resolveValues. Its fields hold a
 * ChatItem, a CameraState and a ResolvableStringValue so that they live across suspension points.
 * On resumption, x stores the delivered value in result and calls the static resolveValues again
 * with the owner, null and this continuation.
 */
package app.camera.detail;

import app.camera2.CameraState;

import app.rules.ChatItem;

import app.ui.viewmodel.ResolvableStringValue;

import dt.Continuation;

import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.camera.detail.CameraElementDetailViewModel", f = "CameraElementDetailViewModel.kt", l = {152, 153}, m = "resolveValues", v = 2)
public final class ResolveValuesContinuation extends ft.ContinuationImpl {
    public ChatItem valueHolder;
    public CameraState cameraState;
    public ResolvableStringValue detail;
    public Object result;
    public int label;
    public final CameraElementDetailViewModel owner;

    public ResolveValuesContinuation(CameraElementDetailViewModel cameraElementDetailViewModel, Continuation continuation) {
        super(continuation);
        this.owner = cameraElementDetailViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= 0x80000000;
        return CameraElementDetailViewModel.resolveValues(this.owner, null, this);
    }
}
