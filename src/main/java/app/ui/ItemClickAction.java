/*
 * Binds one RenleLinConsignmentOverwriteStateGroupUiItem to a callback, so each call to a passes
 * that same item to onItemClick.
 */
package app.ui;

import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem;

public final class ItemClickAction implements pt.a_2 {
    public final pt.l_2 onItemClick;
    public final RenleLinConsignmentOverwriteStateGroupUiItem item;

    public ItemClickAction(pt.l_2 onItemClick, RenleLinConsignmentOverwriteStateGroupUiItem item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onItemClick.j(this.item);
        return zs.f0_2.a;
    }
}
