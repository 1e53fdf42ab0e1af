/*
 * Restart callback for swipeToRevoke. It keeps that call's width, open flag, icon, onRevoke,
 * content and flags, and reruns swipeToRevoke with them when the runtime recomposes its scope.
 */
package app.swipe;

import i3.Composer;

import pt.Function0;
import pt.Function2;

import zs.Unit;

public final class RevokeContentLambda implements Function2 {
    public final float width;
    public final boolean isOpen;
    public final j4.d_2 icon;
    public final Function0 onRevoke;
    public final q3.g_2 modifier;
    public final int flags;

    public RevokeContentLambda(float width, boolean isOpen, j4.d_2 icon, Function0 onRevoke, q3.g_2 modifier, int flags) {
        this.width = width;
        this.isOpen = isOpen;
        this.icon = icon;
        this.onRevoke = onRevoke;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved flags before fu.b_2.d, so the rerun uses the caller's original
        // flags and not the composer's changed value.
        int changed = fu.b_2.d(flags | 1);
        RevokeComposeKt.swipeToRevoke(width, this.isOpen, icon, onRevoke, modifier, composer, changed);
        return Unit.a;
    }
}
