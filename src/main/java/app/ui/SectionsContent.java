/*
 * Captures the arguments of RenleLinScreenKt.GroupsPane, including a b2.r2_2 stored as barcode,
 * and replays that call in s on the composer it is given.
 */
package app.ui;

import renlelin.RenleLinConsignmentOverwriteStateUiItem;

public final class SectionsContent implements pt.p_2 {
    public final b2.r2_2 barcode;
    public final ConsignmentStateSheetState common;
    public final RenleLinConsignmentOverwriteStateUiItem item;
    public final pt.l_2 onSelect;
    public final pt.l_2 onRemove;
    public final int changed;

    public SectionsContent(b2.r2_2 barcode, ConsignmentStateSheetState common,
            RenleLinConsignmentOverwriteStateUiItem item, pt.l_2 onSelect, pt.l_2 onRemove, int changed) {
        this.barcode = barcode;
        this.common = common;
        this.item = item;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) changed).intValue();
        // The stored flags get bit 1 set before fu.b_2.d, e.g. 0 becomes 1; they come from the
        // changed field, not from the changed argument of s.
        int updatedFlags = fu.b_2.d(this.changed | 1);
        RenleLinScreenKt.GroupsPane(this.barcode, this.common, this.item, this.onSelect, this.onRemove,
                composerScope, updatedFlags);
        return zs.f0_2.a;
    }
}
