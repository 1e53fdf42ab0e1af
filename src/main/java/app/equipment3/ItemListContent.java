/*
 * Fills a lazy column with one slot per entry of the state's itemModels, each drawn by
 * EquipmentElementContent with the click callback, and passes ItemIndexLookup alongside. After
 * those slots it adds one trailing entry from ComposableSingletons3.
 */
package app.equipment3;

import pt.Function1;
import qt.Intrinsics;
import zs.Unit;
import java.util.List;

public final class ItemListContent implements Function1 {
    public final SymeTiaDetailState $state;
    public final Function1 $onItemClick;

    public ItemListContent(SymeTiaDetailState symeTiaDetailState, Function1 onItemClick) {
        this.$state = symeTiaDetailState;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        d2.g0_2 $this$LazyColumn2 = (d2.g0_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
        List<SymeTiaElementViewModel> itemModels = this.$state.itemModels;
        // The slot count is fixed to the list size at the moment of this call.
        int size = itemModels.size();
        ItemIndexLookup indexLookup = new ItemIndexLookup(itemModels);
        EquipmentElementContent itemContent = new EquipmentElementContent(itemModels, this.$onItemClick);
        $this$LazyColumn2.c(size, null, indexLookup, new q3.g_2(802480018, true, itemContent));
        $this$LazyColumn2.d(ComposableSingletons3.normalParens);
        return Unit.INSTANCE;
    }
}
