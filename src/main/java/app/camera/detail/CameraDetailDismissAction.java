/*
 * A no-argument callback that, each time a() is called, hands the shared
 * NavigateBackEvent.INSTANCE to the captured view model's updateStatus and returns Unit.
 */
package app.camera.detail;

import app.navigation2.NavigateBackEvent;

import pt.Function0;

import zs.Unit;

public final class CameraDetailDismissAction implements Function0 {
    public final CameraElementDetailViewModel viewModel;

    public CameraDetailDismissAction(CameraElementDetailViewModel cameraElementDetailViewModel) {
        this.viewModel = cameraElementDetailViewModel;
    }

    @Override
    public final Object a() {
        CameraElementDetailViewModel cameraElementDetailViewModel = this.viewModel;
        // getClass() throws NullPointerException if the captured view model is null, so the
        // failure happens before updateStatus is reached.
        cameraElementDetailViewModel.getClass();
        cameraElementDetailViewModel.updateStatus(NavigateBackEvent.INSTANCE);
        return Unit.a;
    }
}
