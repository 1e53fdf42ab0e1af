/*
 * Builds the lazy column of choice rows. Through c it adds one entry per item, using
 * IndexedItemMapper over ChoiceEventMapper(0) for item keys, ListIndexProbe, and
 * ChoiceItemRenderer to draw each row. One extra ChoiceLambdas.lambda entry follows when
 * minSelectionReachedSnapshot is true.
 */
package app.choice.compose;

import b2.r2_2;

import java.util.List;

public final class ChoiceLazyColumnContent implements pt.l_2 {
    public final List $items;
    public final ChoiceElementState $state;
    public final r2_2 $padding;
    public final pt.l_2 $onEvent;

    public ChoiceLazyColumnContent(List $items, ChoiceElementState $state, r2_2 $padding, pt.l_2 $onEvent) {
        this.$items = $items;
        this.$state = $state;
        this.$padding = $padding;
        this.$onEvent = $onEvent;
    }

    @Override
    public final Object j(Object obj) {
        d2.g0_2 $this$LazyColumn = (d2.g0_2) obj;
        qt.k.f($this$LazyColumn, "$this$LazyColumn");
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(new ChoiceEventMapper(0), this.$items);
        // itemsSize is read once here. An empty list gives zero item entries, and the extra entry
        // can still follow.
        int itemsSize = this.$items.size();
        ListIndexProbe listIndexProbe = new ListIndexProbe(this.$items);
        ChoiceItemRenderer choiceItemRenderer = new ChoiceItemRenderer(this.$items, this.$state, this.$padding, this.$onEvent);
        $this$LazyColumn.c(itemsSize, indexedItemMapper, listIndexProbe, new q3.g_2(802480018, true, choiceItemRenderer));
        if (this.$state.minSelectionReachedSnapshot) {
            $this$LazyColumn.d(ChoiceLambdas.lambda);
        }
        return zs.f0_2.a;
    }
}
