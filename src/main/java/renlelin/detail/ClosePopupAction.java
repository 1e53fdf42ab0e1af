/*
 * Sends ClosePopup.INSTANCE to the given event callback each time it is invoked and returns Unit.
 */
package renlelin.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClosePopupAction implements Function0 {
    public final Function1 onEvent;

    public ClosePopupAction(Function1 function1) {
        this.onEvent = function1;
    }

    @Override // Function0
    public final Object invoke() {
        this.onEvent.invoke(ClosePopup.INSTANCE);
        return Unit.INSTANCE;
    }
}
