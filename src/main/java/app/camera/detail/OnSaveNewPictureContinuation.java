/*
 * The suspended-state object for CameraElementDetailViewModel.onSaveNewPicture. Its fields hold a
 * collector, a picture Instant, an iterator and an index so that they live across suspension
 * points. On resumption, x records the delivered value and calls the static onSaveNewPicture again
 * with the owner, null and this continuation.
 */
package app.camera.detail;

import kotlin.time.Instant;

import ft.DebugMetadata;

import java.util.Iterator;

import zu.c_2;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.camera.detail.CameraElementDetailViewModel", f = "CameraElementDetailViewModel.kt", l = {195, 206}, m = "onSaveNewPicture", v = 2)
public final class OnSaveNewPictureContinuation extends ft.ContinuationImpl {
    public c_2 collector;
    public Instant picture;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final CameraElementDetailViewModel owner;

    public OnSaveNewPictureContinuation(CameraElementDetailViewModel cameraElementDetailViewModel, ft.ContinuationImpl continuation) {
        super(continuation);
        this.owner = cameraElementDetailViewModel;
    }

    @Override
    public final Object x(Object obj) {
        // The value delivered on resumption is kept in result before re-entry.
        this.result = obj;
        // flag the call as a resumption
        this.label |= 0x80000000;
        return CameraElementDetailViewModel.onSaveNewPicture(this.owner, null, this);
    }
}
