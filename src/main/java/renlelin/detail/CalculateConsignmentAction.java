/*
 * Supplies the result of the view model executor's create for the screen input's elementId and
 * taskId.
 */
package renlelin.detail;

import app.repository2.AppTaskActionExecutor;
import kotlin.jvm.functions.Function0;
import app.screen.input.RenleLinElementDetailScreenInput;

public final class CalculateConsignmentAction implements Function0 {
    public final RenleLinElementDetailViewModel viewModel;

    public CalculateConsignmentAction(RenleLinElementDetailViewModel renleLinElementDetailViewModel) {
        this.viewModel = renleLinElementDetailViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // The executor and screen input are read from the view model on each call, not at
        // construction, so a value set on the view model before a call is the one used.
        RenleLinElementDetailViewModel renleLinElementDetailViewModel = this.viewModel;
        AppTaskActionExecutor appTaskActionExecutor = renleLinElementDetailViewModel.appTaskActionExecutor;
        RenleLinElementDetailScreenInput renleLinElementDetailScreenInput = renleLinElementDetailViewModel.screenInput;
        return appTaskActionExecutor.create(renleLinElementDetailScreenInput.elementId, renleLinElementDetailScreenInput.taskId);
    }
}
