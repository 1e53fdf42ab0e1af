/*
 * Composable body that draws a back button whose click handler lives in the composer's remembered
 * slot. On each pass the handler is reused, unless a change is reported for action, visible or
 * onEvent or no value is stored yet; then a new ChatOverlayClickAction is built from those three.
 */
package app.chat;

import components.BackButton;

import i3.b2_2;

import x4.s3_2;

public final class ChatBottomBarContent implements pt.p_2 {
    public final s3_2 action;
    public final b2_2 visible;
    public final pt.l_2 onEvent;

    public ChatBottomBarContent(b2_2 visible, pt.l_2 onEvent, s3_2 action) {
        this.action = action;
        this.visible = visible;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composerScope = (i3.q_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            s3_2 action = this.action;
            // The non-short-circuit | makes K run for every input, so no check is skipped once one
            // reports a change.
            boolean changed = composerScope.K(action) | composerScope.K(this.visible);
            b2_2 visible = this.visible;
            pt.l_2 onEvent = this.onEvent;
            boolean changed2 = changed | composerScope.K(onEvent);
            Object rememberedValue = composerScope.f();
            // i3.q_2.a_2.a is the empty-slot sentinel returned before anything has been stored.
            if (changed2 || rememberedValue == i3.q_2.a_2.a) {
                rememberedValue = new ChatOverlayClickAction(visible, onEvent, action);
                composerScope.E(rememberedValue);
            }
            BackButton.BackButton(0, composerScope, (pt.a_2) rememberedValue);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
