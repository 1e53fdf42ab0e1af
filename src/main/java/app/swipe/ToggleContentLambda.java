/*
 * Restart callback for revokeAction. It keeps that call's visibility flag, icon and two floats,
 * passing startSize as the width and endSize as the padding fraction.
 */
package app.swipe;

import i3.Composer;

import pt.Function2;

import zs.Unit;

public final class ToggleContentLambda implements Function2 {
    public final boolean visible;
    public final float startSize;
    public final float endSize;
    public final j4.d_2 icon;
    public final int flags;

    public ToggleContentLambda(boolean visible, float startSize, float endSize, j4.d_2 icon, int flags) {
        this.visible = visible;
        this.startSize = startSize;
        this.endSize = endSize;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved flags, and fu.b_2.d turns them into the rerun's changed mask.
        int changed = fu.b_2.d(flags | 1);
        RevokeComposeKt.revokeAction(visible, this.startSize, endSize, icon, composer, changed);
        return Unit.a;
    }
}
