/*
 * Fills a lazy column from one ConsignmentStateSheetState in two runs. First come one entry per
 * consignmentStates item, rendered by ItemListRenderer with the modifier, selected item and
 * onSelect. Then come one entry per consignmentStateGroups item, rendered by GroupListRenderer
 * with the same modifier and onRemove. Each run passes c its size, a lookup built over the same
 * list and a q3.g_2 wrapping the renderer.
 */
package app.ui;

import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem;
import renlelin.RenleLinConsignmentOverwriteStateUiItem;

import java.util.List;

public final class LazyListSections implements pt.l_2 {
    public final ConsignmentStateSheetState model;
    public final b2.r2_2 modifier;
    public final RenleLinConsignmentOverwriteStateUiItem selected;
    public final pt.l_2 onSelect;
    public final pt.l_2 onRemove;

    public LazyListSections(ConsignmentStateSheetState model, b2.r2_2 modifier,
            RenleLinConsignmentOverwriteStateUiItem selected, pt.l_2 onSelect, pt.l_2 onRemove) {
        this.model = model;
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object j(Object LazyColumn) {
        d2.g0_2 $this$LazyColumn = (d2.g0_2) LazyColumn;
        qt.k.f($this$LazyColumn, "$this$LazyColumn");
        ConsignmentStateSheetState $this$GroupsPane$iv = this.model;
        // The count, the lookup and the renderer all come from the same list reference, so the
        // size given to c matches the list the renderer indexes.
        List<RenleLinConsignmentOverwriteStateUiItem> items = $this$GroupsPane$iv.consignmentStates;
        int size = items.size();
        RenleLinScreenKt.ItemClickLookup itemKeys = new RenleLinScreenKt.ItemClickLookup(items);
        b2.r2_2 padding;
        // padding is assigned inside the argument list so the group renderer below reuses the same
        // modifier.
        RenleLinScreenKt.ItemListRenderer itemRenderer = new RenleLinScreenKt.ItemListRenderer(items,
                padding = this.modifier, this.selected, this.onSelect);
        $this$LazyColumn.c(size, null, itemKeys, new q3.g_2(802480018, true, itemRenderer));
        List<RenleLinConsignmentOverwriteStateGroupUiItem> items2 = $this$GroupsPane$iv.consignmentStateGroups;
        int size2 = items2.size();
        RenleLinScreenKt.GroupClickLookup groupKeys = new RenleLinScreenKt.GroupClickLookup(items2);
        RenleLinScreenKt.GroupListRenderer groupRenderer = new RenleLinScreenKt.GroupListRenderer(items2,
                padding, this.onRemove);
        // Groups are added second, after every state entry.
        $this$LazyColumn.c(size2, null, groupKeys, new q3.g_2(802480018, true, groupRenderer));
        return zs.f0_2.a;
    }
}
