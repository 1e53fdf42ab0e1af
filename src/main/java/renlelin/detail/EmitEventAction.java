/*
 * Sends one fixed event to the callback each time a() runs: ResetStylusInput for kind 0 and
 * UserInputRevokeClicked for every other kind. Each call returns Unit.
 */
package renlelin.detail;

import app.elementlist.UserInputBottomSheetEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmitEventAction implements pt.a_2 {
    public final int kind;
    public final Function1 callback;

    public EmitEventAction(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(ResetStylusInput.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(UserInputBottomSheetEvent.UserInputRevokeClicked.instance);
                return Unit.INSTANCE;
        }
    }
}
