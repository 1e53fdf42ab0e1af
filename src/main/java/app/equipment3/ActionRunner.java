package app.equipment3;

import app.rules.CoroutineLauncher;
import app.ui.dashboard.RefreshState;
import pt.Function0;
import pt.Function1;
import zs.Unit;

/**
 * The receiver must match actionId: a SymeTiaElementViewModel for 0, a Function1 for any
 * other id. Otherwise the cast throws ClassCastException.
 */
public final class ActionRunner implements Function0 {
    // 0 resets the inputs of an item model, anything else passes a refresh to a callback
    public final int actionId;
    public final Object receiver;

    public ActionRunner(int i, Object object) {
        this.actionId = i;
        this.receiver = object;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                SymeTiaElementViewModel symeTiaElementItemModel = (SymeTiaElementViewModel) this.receiver;
                // The reset is handed to the item's own coroutine scope, together with its
                // dispatcher holder's exception handler.
                CoroutineLauncher.launchWithHandler(symeTiaElementItemModel.coroutineScope, symeTiaElementItemModel.dispatcherHolder.defaultDispatcher, new ResetInputsEffect(symeTiaElementItemModel, null));
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.receiver).invoke(RefreshState.instance);
                return Unit.INSTANCE;
            }
        }
    }
}
