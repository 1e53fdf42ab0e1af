/*
 * Click handler: if an action is present and visible holds true, it runs the action; otherwise it
 * sends ChatEventBack.INSTANCE to onEvent.
 */
package app.chat;

import i3.b2_2;

import x4.s3_2;

public final class ChatOverlayClickAction implements pt.a_2 {
    public final s3_2 action;
    public final pt.l_2 onEvent;
    public final b2_2 visible;

    public ChatOverlayClickAction(b2_2 visible, pt.l_2 onEvent, s3_2 action) {
        this.action = action;
        this.onEvent = onEvent;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        // The || short-circuits, so visible is never read when action is null.
        if (this.action == null || !((Boolean) this.visible.getValue()).booleanValue()) {
            this.onEvent.j(ChatEventBack.INSTANCE);
        } else {
            this.action.a();
        }
        return zs.f0_2.a;
    }
}
