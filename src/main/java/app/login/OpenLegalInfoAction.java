/*
 * Zero-argument callback that sends the ChatEventSend singleton through the stored onEvent
 * function and returns Unit.
 */
package app.login;

import pt.Function0;
import pt.Function1;

import zs.Unit;

public final class OpenLegalInfoAction implements Function0 {
    public final Function1 onEvent;

    public OpenLegalInfoAction(Function1 function1) {
        this.onEvent = function1;
    }

    @Override // pt.Function0
    public final Object invoke() {
        this.onEvent.invoke(ChatEventSend.INSTANCE);
        return Unit.INSTANCE;
    }
}
