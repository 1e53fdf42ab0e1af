/*
 * A no-argument factory that builds a new TranslationRepository each time it is called. It reads
 * the view model's settings store and screen input at call time, not once. The app task id,
 * sub-workflow id and stacked element ids come from the input. Five collaborators come from the
 * CameraDependencies: the action executor, the state builder, the business repository, the handler
 * state and the update handler.
 */
package app.camera.detail;

import app.camera4.CameraDependencies;

import app.camera4.TranslationRepository;

import app.screen.input.CameraElementDetailScreenInput;

import java.util.ArrayList;

import pt.Function0;

import qt.Intrinsics;

public final class ElementTaskBuilder implements Function0 {
    public final CameraElementDetailViewModel viewModel;

    public ElementTaskBuilder(CameraElementDetailViewModel cameraElementDetailViewModel) {
        this.viewModel = cameraElementDetailViewModel;
    }

    @Override
    public final Object a() {
        CameraElementDetailViewModel cameraElementDetailViewModel = this.viewModel;
        CameraDependencies cameraDependencies = cameraElementDetailViewModel.getSettingsStore();
        CameraElementDetailScreenInput cameraElementDetailScreenInput = cameraElementDetailViewModel.getInputData();
        String appTaskId = cameraElementDetailScreenInput.appTaskId;
        // The repository's element id argument is filled from the input's subWorkflowId.
        String elementId = cameraElementDetailScreenInput.subWorkflowId;
        ArrayList items = cameraElementDetailScreenInput.stackedElementIds;
        // getClass() throws here if the dependencies object is null, before the appTaskId check
        // and before any collaborator is read.
        cameraDependencies.getClass();
        Intrinsics.f(appTaskId, "appTaskId");
        return new TranslationRepository(appTaskId, elementId, items, cameraDependencies.appTaskActionExecutor, cameraDependencies.elementCameraStateBuilder, cameraDependencies.businessRepository, cameraDependencies.handlerState, cameraDependencies.elementUpdateHandler);
    }
}
