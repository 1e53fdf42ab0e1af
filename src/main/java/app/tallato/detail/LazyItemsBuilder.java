/*
 * Fills a lazy column receiver. It adds one entry per element of state.itemModels, drawn through
 * ListItemGetter and ListItemContent, then a single trailing entry from
 * ItemListComposables.content.
 */
package app.tallato.detail;

import items.BaseItemModel;
import i3.b2_2;

import java.util.List;

/**
 * count is read once, so c receives the list size at this moment. With an empty list c is called
 * with 0, and d still appends the trailing content. The same list instance is shared by the getter
 * and the content lambda.
 */
public final class LazyItemsBuilder implements pt.l_2 { public final TallaToElementDetailState state; public final b2_2 listState; public final pt.l_2 onEvent; public LazyItemsBuilder(TallaToElementDetailState state, b2_2 listState, pt.l_2 onEvent) { this.state = state; this.listState = listState; this.onEvent = onEvent; } @Override public final Object j(Object p1) { d2.g0_2 $this$LazyColumn = (d2.g0_2) p1; qt.k.f($this$LazyColumn, "$this$LazyColumn"); List<BaseItemModel> itemModels = this.state.itemModels; final int count = itemModels.size(); final List models = itemModels; $this$LazyColumn.c(count, null, new TallaToElementDetailViewKt.ListItemGetter(models), new q3.g_2(2039820996, true, new TallaToElementDetailViewKt.ListItemContent(models, listState, onEvent))); $this$LazyColumn.d(ItemListComposables.content); return zs.f0_2.a; } }
