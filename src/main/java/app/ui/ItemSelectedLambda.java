/*
 * Calls onSelected with the one overwrite-state item captured at construction, so every a() call
 * reports the same item and returns zs.f0_2.a.
 */
package app.ui;

public final /* synthetic */ class ItemSelectedLambda implements pt.a_2 {
    public final pt.l_2 onSelected;
    public final renlelin.RenleLinConsignmentOverwriteStateUiItem item;

    public ItemSelectedLambda(pt.l_2 onSelected, renlelin.RenleLinConsignmentOverwriteStateUiItem item) {
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelected.j(this.item);
        return zs.f0_2.a;
    }
}
