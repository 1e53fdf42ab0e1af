/*
 * Restart callback for swipeableContent. It keeps every argument of that call and reruns
 * swipeableContent with them when the runtime recomposes the scope it was installed on.
 */
package app.swipe;

import i3.Composer;

import pt.Function0;
import pt.Function2;

import zs.Unit;

public final class RevealLambda implements Function2 {
    public final x1.j_2 state;
    public final boolean enabled;
    public final float expandedSize;
    public final float collapsedSize;
    public final Function0 onRevoke;
    public final q3.g_2 modifier;
    public final int flags;

    public RevealLambda(x1.j_2 state, boolean enabled, float expandedSize, float collapsedSize, Function0 onRevoke, q3.g_2 modifier, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.expandedSize = expandedSize;
        this.collapsedSize = collapsedSize;
        this.onRevoke = onRevoke;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the saved flags, and the value fu.b_2.d returns is passed as the
        // rerun's changed mask; the composer's own changed argument is only cast.
        int changed = fu.b_2.d(flags | 1);
        RevokeComposeKt.swipeableContent(state, this.enabled, expandedSize, collapsedSize, onRevoke, modifier, composer, changed);
        return Unit.a;
    }
}
