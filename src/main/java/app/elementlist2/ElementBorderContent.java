/*
 * Replays ChevronIconKt.ImageVectorIcon on recomposition using the modifier, painter, packed
 * color, enabled flag and the two masks captured when the block was built. The composer's Integer
 * argument is only unboxed.
 */
package app.elementlist2;

import fu.ChangedFlags;

import i3.Composer;

import j4.d_2;

import w3.Modifier;

import zs.Unit;

public final class ElementBorderContent implements pt.Function2 {
    public final Modifier modifier;
    public final d_2 painter;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ElementBorderContent(
            Modifier modifier, d_2 painter,
            long color, boolean enabled,
            int changed, int defaults) {
        this.modifier = modifier;
        this.painter = painter;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer _composer = (Composer) composer;
        ((Integer) obj).getClass();
        // Only changed gets the low bit; defaults is forwarded as captured, since it records which
        // parameters took default values, as renderIcon's defaults & 8 check does for its color.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ChevronIconKt.ImageVectorIcon(w3.j_2.of(this.modifier), this.painter,
                this.color, this.enabled, _composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
