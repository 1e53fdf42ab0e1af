/*
 * Supplies the handler that the view model's taskHandlerFactory creates for the screen input's
 * elementId and taskId. The factory and input are read from the view model at each call, so an
 * instance can be built early and invoked later.
 */
package renlelin.detail;

import app.media.TaskHandlerFactory;
import kotlin.jvm.functions.Function0;
import app.screen.input.RenleLinElementDetailScreenInput;

public final class DeleteBarcodeAction implements Function0 {
    public final RenleLinElementDetailViewModel viewModel;

    public DeleteBarcodeAction(RenleLinElementDetailViewModel renleLinElementDetailViewModel) {
        this.viewModel = renleLinElementDetailViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        RenleLinElementDetailViewModel renleLinElementDetailViewModel = this.viewModel;
        TaskHandlerFactory taskHandlerFactory = renleLinElementDetailViewModel.taskHandlerFactory;
        RenleLinElementDetailScreenInput renleLinElementDetailScreenInput = renleLinElementDetailViewModel.screenInput;
        return taskHandlerFactory.createHandler(renleLinElementDetailScreenInput.elementId, renleLinElementDetailScreenInput.taskId);
    }
}
