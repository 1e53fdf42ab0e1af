/*
 * Fills a LazyColumn scope with one entry per element of items. A kind-0 SortAndStackInjector,
 * which maps an item to its id, goes into ItemIdLambda; ItemKeyLambda and ReorderableItemsLambda
 * read the same list, the latter also getting state, reorderState, onAction and feedback.
 */
package app.ui.sortstack;

import java.util.List;

import app.timeline.g0_2;
import ux.h1_2;
import l4.a_2;
import pt.Function1;
import zs.Unit;
import qt.Intrinsics;

public final class SortAndStackLazyColumnBuilder implements Function1 {
    public final List items;
    public final SortAndStackState state;
    public final h1_2 reorderState;
    public final Function1 onAction;
    public final a_2 feedback;

    public SortAndStackLazyColumnBuilder(List items, SortAndStackState state, h1_2 reorderState, Function1 onAction, a_2 feedback) {
        this.items = items;
        this.state = state;
        this.reorderState = reorderState;
        this.onAction = onAction;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke(Object scope) {
        g0_2 listScope = (g0_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SortAndStackInjector sortAndStackInjector = new SortAndStackInjector(0);
        List list = this.items;
        // The entry count is fixed at this moment from list.size().
        int size = list.size();
        ItemIdLambda itemContentLambda = new ItemIdLambda(sortAndStackInjector, list);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list);
        ReorderableItemsLambda reorderableItemsLambda = new ReorderableItemsLambda(list, this.state, this.reorderState, this.onAction, this.feedback);
        // The reorderable lambda is wrapped in q3.g_2 with a fixed key and true before it is
        // passed as the last argument.
        listScope.c(size, itemContentLambda, itemKeyLambda, new q3.g_2(2039820996, true, reorderableItemsLambda));
        return Unit.INSTANCE;
    }
}
