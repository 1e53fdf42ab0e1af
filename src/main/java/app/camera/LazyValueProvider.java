/*
 * Supplies four values on demand from one Function0 class, selected by variant. Variants 0 and 2
 * load from an ElementStore using the appTaskId and elementId of their view model's screen input.
 * Variant 1 maps a reading to 0.3 or 1.0, and the default launches DetailRefreshCoroutine in the
 * detail view model's scope and returns Unit.
 */
package app.camera;

import app.camera.detail.CameraElementDetailViewModel;
import cameradetail.DetailRefreshCoroutine;

import e3.p1_2;

import app.screen.input.CameraElementDetailPicturesScreenInput;
import inputs.ScanScreenInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import scan.ScanViewModel;

import tasks.ElementStore;

public final class LazyValueProvider implements Function0 {
    public final int variant;
    public final Object captured;

    public LazyValueProvider(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CameraElementDetailPicturesViewModel viewModel = (CameraElementDetailPicturesViewModel) this.captured;
                ElementStore store = viewModel.elementStore;
                CameraElementDetailPicturesScreenInput input = viewModel.input;
                return store.load(input.appTaskId, input.elementId);
            case 1:
                // Returns 1.0 only when p1_2.a() is at least 1.0; any smaller reading, such as
                // 0.99, gives 0.3, and NaN fails the >= test, so it also gives 0.3.
                return !(((p1_2) this.captured).a() >= 1.0F) ? 0.3F : 1.0F;
            case 2:
                ScanViewModel scanViewModel = (ScanViewModel) this.captured;
                ElementStore scanStore = scanViewModel.elementStore;
                ScanScreenInput scanInput = scanViewModel.input;
                return scanStore.load(scanInput.appTaskId, scanInput.elementId);
            default:
                CameraElementDetailViewModel detailViewModel = (CameraElementDetailViewModel) this.captured;
                qf.s_2.b(detailViewModel.scope, new DetailRefreshCoroutine(detailViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
