/*
 * Replays ChevronIconKt.PainterIcon on recomposition with the captured modifier, painter and
 * packed color, forwarding defaults untouched and the changed mask with its low bit set. The
 * composer's Integer argument is unboxed and otherwise unused.
 */
package app.elementlist2;

import fu.ChangedFlags;

import i3.Composer;

import j4.d_2;

import w3.Modifier;

import zs.Unit;

public final class ElementShapeContent implements pt.Function2 {
    public final Modifier modifier;
    public final d_2 painter;
    public final long color;
    public final int changed;
    public final int defaults;

    public ElementShapeContent(
            Modifier modifier, d_2 painter, long color,
            int changed, int defaults) {
        this.modifier = modifier;
        this.painter = painter;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer _composer = (Composer) composer;
        ((Integer) obj).getClass();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        // The modifier is wrapped by w3.j_2.of before the call, the same step ElementBorderContent
        // and ElementSurfaceContent take.
        ChevronIconKt.PainterIcon(w3.j_2.of(this.modifier), this.painter, this.color, _composer, updateChangedFlags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
