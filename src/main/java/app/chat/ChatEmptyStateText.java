package app.chat;

import app.ui2.ce_2;

import app.resources.StringResources;

/**
 * ChatComposables builds errorContent from this class. It shows StringResources.txtChatNoChatsYet (the chat's empty-state text),
 * and when bits 0-1 of changed equal 2 it calls w() instead.
 */
public final class ChatEmptyStateText implements pt.p_2 {
    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            ce_2.b(lw.p0_2.d((lw.o0_2) StringResources.txtChatNoChatsYet.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
