/*
 * Calls RenleLinElementViewKt.RenleLinItem again from s with the eleven values captured at
 * construction. Two steps happen at call time rather than at construction: real() is called on
 * painter and showDivider each time, and the flags are rebuilt from clipEntry1.
 */
package app.ui;

import renlelin.RenleLinItemUiItem;

/**
 * Holds all eleven arguments so that each call replays Item (RenleLinElementView.kt's RenleLinItem) with the
 * same values.
 */
public final class ElementLayoutContent implements pt.p_2 {
    public final boolean enabled;
    public final RenleLinItemUiItem item;
    public final RenleLinElementState clipEntry0;
    public final pt.l_2 onClick;
    public final pt.l_2 onLongClick;
    public final pt.l_2 onDismiss;
    public final boolean content;
    public final u3.a0_2 painter;
    public final u3.a0_2 showDivider;
    public final String selected;
    /**
     * The caller's flag bits, from which RenleLinItem's flags are built.
     */
    public final int clipEntry1;

    public ElementLayoutContent(boolean enabled, RenleLinItemUiItem item, RenleLinElementState clipEntry0,
            pt.l_2 onClick, pt.l_2 onLongClick, pt.l_2 onDismiss, boolean content, u3.a0_2 painter,
            u3.a0_2 showDivider, String selected, int clipEntry1) {
        this.enabled = enabled;
        this.item = item;
        this.clipEntry0 = clipEntry0;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.painter = painter;
        this.showDivider = showDivider;
        this.selected = selected;
        this.clipEntry1 = clipEntry1;
    }

    @Override
    public final Object s(Object object, Object changed) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) changed).intValue();
        // Bit 0 of clipEntry1 is forced on before fu.b_2.d, so 8 becomes 9 and 9 stays 9. The
        // changed argument is only unboxed.
        int flags = fu.b_2.d(clipEntry1 | 1);
        RenleLinElementViewKt.RenleLinItem(enabled, item, clipEntry0, onClick, onLongClick, onDismiss, content,
                painter.real(), showDivider.real(), selected, composer, flags);
        return zs.f0_2.a;
    }
}
