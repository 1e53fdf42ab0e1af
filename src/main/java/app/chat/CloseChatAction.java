/*
 * Callback that sends ChatEventCall.INSTANCE to the stored callback on every a() call.
 */
package app.chat;

public final class CloseChatAction implements pt.a_2 {
    public final pt.l_2 callback;

    public CloseChatAction(pt.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.j(ChatEventCall.INSTANCE);
        return zs.f0_2.a;
    }
}
