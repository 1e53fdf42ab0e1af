/*
 * Replays BaseElementViewKt.BaseElementView when its restart scope recomposes, passing the stored
 * element type, icon, enabled flag and click callback. The changed mask gets its low bit set
 * before updateChangedFlags so the replayed call is told to run; the composer's Integer argument
 * is unboxed and otherwise unused.
 */
package app.elementlist2;

import app.elements3.DataElementIcon;
import app.elements3.ElementType;

import fu.ChangedFlags;

import i3.Composer;

import zs.Unit;

public final class ElementIconContent implements pt.Function2 {
    public final ElementType elementType;
    public final DataElementIcon icon;
    public final boolean enabled;
    public final pt.Function0 onClick;
    public final int changed;

    public ElementIconContent(ElementType elementType, DataElementIcon icon, boolean enabled, pt.Function0 onClick, int changed) {
        this.elementType = elementType;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object _composer, Object obj) {
        Composer _composer2 = (Composer) _composer;
        ((Integer) obj).intValue();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        BaseElementViewKt.BaseElementView(this.elementType, this.icon, this.enabled, this.onClick, _composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
