/*
 * Uses the same dispatch shape as ActionCallback but differs in two branches. Kind 0 sends
 * OnHideBottomSheet to the model, and TallaToInputField uses that as the sheet's second action.
 * The default branch returns v1.b_2.a's result for the b3_2 target instead of acting on the node
 * itself. Kind 1 returns the same getOrCreate result for the screen input's appTaskId and
 * subWorkflowId.
 */
package app.tordelio;

import app.elementlist.ElementListViewModel;
import app.navigation3.ElementListScreenInput;
import app.repository2.AppTaskActionExecutor;

import u2.b3_2;

import zs.f0_2;

/**
 * kind picks the action and the type of target: 0 needs a TallaToInputFieldBaseModel, 1 an
 * ElementListViewModel, and anything else a b3_2.
 */
public final class ActionCallbackSecond implements pt.a_2 {

    public final int kind;
    public final Object target;

    public ActionCallbackSecond(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((TallaToInputFieldBaseModel) this.target).onEvent(OnHideBottomSheet.INSTANCE);
                return f0_2.a;
            case 1:
                ElementListViewModel elementListViewModel = (ElementListViewModel) this.target;
                AppTaskActionExecutor appTaskActionExecutor = elementListViewModel.appTaskActionExecutor;
                ElementListScreenInput elementListScreenInput = elementListViewModel.screenInput;
                return appTaskActionExecutor.getOrCreate(elementListScreenInput.appTaskId, elementListScreenInput.subWorkflowId);
            default:
                return v1.b_2.a((b3_2) this.target);
        }
    }
}
