/*
 * Function0 that, like ErrorSupplier, switches on kind and casts source to suit the branch. It
 * yields a signature-save message, sends a select-all event to a callback, returns the t_2.p(true,
 * false) result, or gets an executor from a view model.
 */
package app.action2;

import app.elements3.BaseElement;

import app.elementlist.ChoiceBottomSheetEvent;

import app.screen.input.StepperElementDetailScreenInput;

import app.repository2.AppTaskActionExecutor;

import app.stepper.detail.StepperElementDetailViewModel;

import pt.Function0;
import pt.Function1;

import v2.t_2;

import zs.Unit;

public final class ExecutorSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public ExecutorSupplier(int i, Object obj)
    {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            case 0:
                return "Couldn't save empty signature image for data element: " + ((BaseElement) source);
            case 1:
                ((Function1) source).invoke(ChoiceBottomSheetEvent.SelectAllChoiceItemsClicked.instance);
                return Unit.INSTANCE;
            case 2:
                return ((t_2)source).p(true, false);
        }

        // Any kind outside 0 to 2 treats source as a StepperElementDetailViewModel. It asks that
        // model's taskActionExecutor for the executor keyed by the screen input's appTaskId and
        // subWorkflowId.
        StepperElementDetailViewModel sourceModel = (StepperElementDetailViewModel) source;
        AppTaskActionExecutor appTaskActionExecutor = sourceModel.taskActionExecutor;
        StepperElementDetailScreenInput stepperElementDetailScreenInput = sourceModel.screenInput;
        return appTaskActionExecutor.getOrCreate(stepperElementDetailScreenInput.appTaskId, stepperElementDetailScreenInput.subWorkflowId);
    }
}
