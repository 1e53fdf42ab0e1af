/*
 * Supplies a handler on demand: each invoke calls the view model's
 * taskHandlerFactory.createHandler with the screen input's appTaskId and subWorkflowId and returns
 * the result.
 */
package app.elementlist;

import kotlin.jvm.functions.Function0;

public final class ElementQueryAction implements Function0<Object> {
    public final ElementListViewModel viewModel;
    public ElementQueryAction(ElementListViewModel elementListViewModel) {
        this.viewModel = elementListViewModel;
    }
    @Override
    public final Object invoke() {
        ElementListViewModel elementListViewModel = this.viewModel;
        return elementListViewModel.taskHandlerFactory.createHandler(elementListViewModel.screenInput.appTaskId, elementListViewModel.screenInput.subWorkflowId);
    }
}
