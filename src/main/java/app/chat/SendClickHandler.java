package app.chat;

/**
 * The send button's click (ChatComposablesKt.SendButton): sends ChatEventSend while there is something to
 * send; canSend is captured when the handler is built (the button rebuilds it when canSend changes).
 */
public final class SendClickHandler implements pt.a_2 {
    public final pt.l_2<? super ChatEvent, zs.f0_2> onEvent;
    public final boolean canSend;

    public SendClickHandler(pt.l_2<? super ChatEvent, zs.f0_2> onEvent, boolean canSend) {
        this.onEvent = onEvent;
        this.canSend = canSend;
    }

    @Override
    public final Object a() {
        if (this.canSend) {
            this.onEvent.j(ChatEventSend.INSTANCE);
        }
        return zs.f0_2.a;
    }
}
