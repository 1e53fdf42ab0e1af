/*
 * Builds collaborators on demand for a view model. Variant 0 creates a new PicturesManager from
 * the pictures screen input and the factory's repositories, storage and dispatcher, while any
 * other variant loads from the scan view model's TaskStore. The field is typed as the shared base
 * class and cast per variant, so the variant must match the concrete view model or the cast throws
 * ClassCastException.
 */
package app.camera;

import app.ui.viewmodel.ResolvableViewModelBase;

import app.screen.input.CameraElementDetailPicturesScreenInput;
import inputs.ScanScreenInput;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import manager.PicturesManager;
import manager.PicturesManagerFactory;

import scan.ScanViewModel;

import tasks.TaskStore;

public final class ManagerProvider implements Function0 {
    public final int variant;
    public final ResolvableViewModelBase viewModel;

    public ManagerProvider(ResolvableViewModelBase viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CameraElementDetailPicturesViewModel picturesViewModel = (CameraElementDetailPicturesViewModel) this.viewModel;
                PicturesManagerFactory factory = picturesViewModel.managerFactory;
                CameraElementDetailPicturesScreenInput input = picturesViewModel.input;
                String appTaskId = input.appTaskId;
                String elementId = input.elementId;
                ArrayList pictures = input.pictures;
                // factory.getClass() throws NullPointerException for a null factory; after it,
                // only appTaskId is null-checked, while elementId and pictures pass through to the
                // PicturesManager unchecked.
                factory.getClass();
                Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
                return new PicturesManager(appTaskId, elementId, pictures, factory.taskRepository, factory.elementRepository,
                        factory.pictureRepository, factory.fileStorage, factory.dispatcher);
            default:
                ScanViewModel scanViewModel = (ScanViewModel) this.viewModel;
                TaskStore taskStore = scanViewModel.taskStore;
                ScanScreenInput scanInput = scanViewModel.input;
                return taskStore.load(scanInput.appTaskId, scanInput.elementId);
        }
    }
}
