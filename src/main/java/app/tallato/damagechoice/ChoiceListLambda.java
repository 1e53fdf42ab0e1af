/*
 * Item builder for the damage-choice list: j registers one row per entry of state.choiceItems with
 * the LazyColumn scope. IndexGetter serves as the per-index callback and ItemRowContent draws each
 * row, and both read the same list, so every index they receive is in range.
 */
package app.tallato.damagechoice;

import b2.r2_2;

import app.timeline.g0_2;

import dataelement.DataElementChoiceItemResolved;

import java.util.List;

import zs.f0_2;

public final class ChoiceListLambda implements pt.l_2 {
    public final TallaToDamageChoiceState state;
    public final r2_2 padding;
    public final pt.l_2 onEvent;

    public ChoiceListLambda(TallaToDamageChoiceState state, r2_2 padding, pt.l_2 onEvent) {
        this.state = state;
        this.padding = padding;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object p0) {
        g0_2 LazyColumn = (g0_2) p0;
        qt.k.f(LazyColumn, "$this$LazyColumn");
        List<DataElementChoiceItemResolved> choiceItems = state.choiceItems;
        // The size is read at this call, so the row count matches the list captured here and not
        // any later list in the state.
        LazyColumn.c(choiceItems.size(), null, new IndexGetter(choiceItems), new q3.g_2(2039820996, true, new ItemRowContent(choiceItems, this.padding, onEvent)));
        return f0_2.a;
    }
}
