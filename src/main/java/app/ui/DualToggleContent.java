/*
 * Captures every argument of RenleLinSheetsKt.BarcodeSheet so the call can be replayed later
 * through s, on whatever composer s receives.
 */
package app.ui;

public final class DualToggleContent implements pt.p_2 {
    public final boolean checked;
    public final boolean selected;
    public final boolean expanded;
    public final b2.r2_2 modifier;
    public final q3.g_2 leading;
    public final q3.g_2 trailing;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    /**
     * Flags from the original call; s ORs in 1 before passing them through fu.b_2.d, so stored
     * flags of 6 become 7.
     */
    public final int changed;

    public DualToggleContent(boolean checked, boolean selected, boolean expanded, b2.r2_2 modifier, q3.g_2 leading,
            q3.g_2 trailing, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed) {
        this.checked = checked;
        this.selected = selected;
        this.expanded = expanded;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) changed).getClass();
        // The flags come from the stored changed field, not from the changed argument of s, which
        // is only cast.
        int updatedFlags = fu.b_2.d(this.changed | 1);
        RenleLinSheetsKt.BarcodeSheet(this.checked, this.selected, this.expanded, this.modifier, this.leading,
                this.trailing, this.onClick, this.onLongClick, composerScope, updatedFlags);
        return zs.f0_2.a;
    }
}
