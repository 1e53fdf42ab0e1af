/*
 * Replays ChevronIconKt.ChevronRightIcon on recomposition with the captured modifier, packed color
 * and enabled flag. The constructor's int argument is not stored.
 */
package app.elementlist2;

import fu.ChangedFlags;

import i3.Composer;

import w3.Modifier;

import zs.Unit;

public final class ElementSurfaceContent implements pt.Function2 {
    public final Modifier modifier;
    public final long color;
    public final boolean enabled;

    public ElementSurfaceContent(
            Modifier modifier, long color, boolean enabled, int i) {
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer _composer = (Composer) composer;
        ((Integer) obj).getClass();
        // The mask is the fixed constant 49 rather than anything captured; being odd, it carries
        // the low bit.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(49);
        ChevronIconKt.ChevronRightIcon(w3.j_2.of(this.modifier), this.color, this.enabled, _composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
