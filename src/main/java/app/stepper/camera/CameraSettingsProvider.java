/*
 * Lazily builds camera settings for one detail screen.
 */
package app.stepper.camera;

import app.repository2.CameraRepository;

import app.screen.input.StepperElementDetailScreenCameraInput;

public final class CameraSettingsProvider implements pt.a_2 {
    public final StepperElementDetailCameraViewModel handler;

    public CameraSettingsProvider(StepperElementDetailCameraViewModel handler) {
        this.handler = handler;
    }

    /**
     * On each call it reads the view model's repository and input, then asks getOrCreate for the
     * input's task reference and entry id.
     */
    @Override
    public final Object a() {
        StepperElementDetailCameraViewModel viewModel = this.handler;
        CameraRepository cameraRepository = viewModel.cameraRepository;
        StepperElementDetailScreenCameraInput input = viewModel.inputData;
        return cameraRepository.getOrCreate(input.taskReference, input.entryId);
    }
}
