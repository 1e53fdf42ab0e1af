package app.tallato.damage;

import app.timeline.g0_2;

import items.BaseItemModel;

import java.util.List;

import zs.f0_2;

// The screen hands it to LazyColumn as a pt.Function1 (TallaToScreenKt), so it implements that alias.
public final class TallaToDamageList implements pt.Function1 {
    public final pt.l_2 $content;
    public final TallaToDamageState $state;

    public TallaToDamageList(TallaToDamageState tallaToDamageState, pt.l_2 content) {
        this.$state = tallaToDamageState;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj) {
        g0_2 LazyColumn = (g0_2) obj;
        qt.k.f(LazyColumn, "$this$LazyColumn");
        // The item count is itemModels.size(), so an empty list adds no items. The lookup and the
        // renderer read the same list, so they match that count.
        List<BaseItemModel> list = this.$state.itemModels;
        // The item content is wrapped in a composable lambda with a fixed group key. onEvent is the one Kotlin
        // function type under its other alias (the screen hands a pt.Function1: DamageContent, DetailEventRef).
        LazyColumn.c(list.size(), null, new ListItemLookup(list), new q3.g_2(802480018, true, new ListItemRenderer(list, (pt.Function1) this.$content)));
        return f0_2.a;
    }
}
