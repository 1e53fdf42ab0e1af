/*
 * Zero-argument action whose behaviour is chosen by kind, with value holding the object that
 * behaviour acts on. Kind 0 saves a TallaToDamageViewModel, kind 1 runs a
 * UserInputElementDetailViewModel's action executor, and any other kind sends FirstActionEvent to
 * a Function1.
 */
package app.tallato.damage;

import app.profile.UserInputElementDetailViewModel;

import app.repository2.AppTaskActionExecutor;

import events.FirstActionEvent;

import pt.Function0;
import pt.Function1;

import zs.Unit;

public final class DispatchingAction implements Function0 {
    public final int kind;
    /**
     * Its type must match kind; a mismatched pair fails with ClassCastException when a() runs.
     */
    public final Object value;

    public DispatchingAction(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((TallaToDamageViewModel) this.value).saveData();
                return Unit.a;
            case 1:
                {
                    UserInputElementDetailViewModel viewModel = (UserInputElementDetailViewModel) this.value;
                    AppTaskActionExecutor actionExecutor = viewModel.actionExecutor;
                    viewModel.input.getClass();
                    actionExecutor.execute(null, null);
                    throw null;
                }
            default:
                {
                    ((Function1) this.value).j(FirstActionEvent.INSTANCE);
                    return Unit.a;
                }
        }
    }
}
