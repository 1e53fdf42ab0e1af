/*
 * Serves as a recompose block: invoke replays BaseElementViewKt.ElementContainer with the element
 * type, icon, content lambda and changed mask captured at construction. The Integer argument the
 * composer passes in is unboxed and otherwise ignored.
 */
package app.elementlist2;

import app.elements3.DataElementIcon;
import app.elements3.ElementType;

import fu.ChangedFlags;

import i3.Composer;

import zs.Unit;

public final class ElementBadgeContent implements pt.Function2 {
    public final ElementType elementType;
    public final DataElementIcon icon;
    public final pt.Function2 content;
    public final int changed;

    public ElementBadgeContent(
            ElementType elementType, DataElementIcon icon,
            pt.Function2 content, int changed) {
        this.elementType = elementType;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer _composer = (Composer) composer;
        ((Integer) obj).intValue();
        // The low bit is ORed in so the replayed call runs its body; renderIcon shows the callee
        // side reading that bit as dirty & 1.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        BaseElementViewKt.ElementContainer(this.elementType, this.icon, this.content, _composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
