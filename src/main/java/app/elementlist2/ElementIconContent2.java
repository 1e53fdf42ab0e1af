/*
 * Restart block that renderIcon installs on its own scope, so a recomposition calls renderIcon
 * again with the same modifier, element type, icon, color and masks. The stored color is
 * renderIcon's resolved iconColor, which is null after the default path ran; since defaults still
 * has bit 8 set, the replay resolves it to null again.
 */
package app.elementlist2;

import app.elements3.DataElementIcon;
import app.elements3.ElementType;

import d4.Color;

import fu.ChangedFlags;

import i3.Composer;

import w3.Modifier;

import zs.Unit;

public final class ElementIconContent2 implements pt.Function2 {
    public final Modifier modifier;
    public final ElementType elementType;
    public final DataElementIcon icon;
    public final Color color;
    public final int changed;
    public final int defaults;

    public ElementIconContent2(
            Modifier modifier, ElementType elementType,
            DataElementIcon icon, Color color,
            int changed, int defaults) {
        this.modifier = modifier;
        this.elementType = elementType;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer _composer = (Composer) composer;
        ((Integer) obj).getClass();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ElementIcons.renderIcon(this.modifier, this.elementType, this.icon,
                this.color, _composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
