/*
 * Keeps the suspended state of CameraElementDetailPicturesViewModel.resolveValues between
 * resumptions: the fields hold its saved locals, and label records where it stopped.
 */
package app.camera;

import gu.y0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.ui.picture.PicturesState;

import app.rules.z_2;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.camera.pictures.CameraElementDetailPicturesViewModel", f = "CameraElementDetailPicturesViewModel.kt", l = 125, m = "resolveValues", v = 2)
public final class ResolveValuesContinuation extends ContinuationImpl {
    public z_2 source;
    public y0_2 job;
    public Object item;
    public PicturesState state;
    public int count;
    public Object result;
    public int label;
    public final CameraElementDetailPicturesViewModel viewModel;

    public ResolveValuesContinuation(CameraElementDetailPicturesViewModel viewModel, Continuation<? super ResolveValuesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so resolveValues reuses
        // this continuation and its saved fields instead of making a new one; result holds the
        // value the suspended call resumed with.
        label |= 0x80000000;
        return CameraElementDetailPicturesViewModel.resolveValues(viewModel, null, this);
    }
}
