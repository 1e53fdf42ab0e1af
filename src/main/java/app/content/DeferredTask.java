/*
 * A zero-argument callback whose action depends on variant. Variant 0 returns an error message for
 * the JSON path held in target. Any other variant treats target as a CameraElementDetailViewModel,
 * moves it to the pictures screen for the same element and returns Unit.
 */
package app.content;

import app.camera.detail.CameraElementDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation2.NavKeyTargetsKt;
import app.screen.input.CameraElementDetailPicturesScreenInput;
import app.screen.input.CameraElementDetailScreenInput;
import text.TextJoiner;

public final class DeferredTask implements Function0 {
    /**
     * Selects the branch in invoke. Only 0 is matched explicitly, and every other value takes the
     * navigation branch.
     */
    public final int variant;
    public final Object target;

    public DeferredTask(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // For this variant, target must be a String, or the cast throws
                // ClassCastException.
                return TextJoiner.concat("Failed to query JSON for JSON path: ", (String) this.target);
            default:
                CameraElementDetailViewModel cameraElementDetailViewModel = (CameraElementDetailViewModel) this.target;
                CameraElementDetailScreenInput cameraElementDetailScreenInput = cameraElementDetailViewModel.getInputData();
                // The pictures input copies the task id, sub-workflow id and stacked element ids
                // from the detail screen's current input, and passes 0 as its last argument.
                cameraElementDetailViewModel.updateStatus(NavKeyTargetsKt.toScreenTarget(new CameraElementDetailPicturesScreenInput(cameraElementDetailScreenInput.appTaskId, cameraElementDetailScreenInput.subWorkflowId, cameraElementDetailScreenInput.stackedElementIds, 0)));
                return Unit.INSTANCE;
        }
    }
}
