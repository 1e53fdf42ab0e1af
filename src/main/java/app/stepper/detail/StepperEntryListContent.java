/*
 * Callback given a d2.g0_2 scope that passes scope.c the size of the captured entries list
 * together with a StepperItemMapper over an EntryIdSelector and the list, an EmptyItemLookup on
 * the list, and a StepperItemContent with the list, state and onEvent.
 */
package app.stepper.detail;

import java.util.List;

public final class StepperEntryListContent implements pt.l_2 {
    public final List entries;
    public final StepperElementDetailState state;
    public final kotlin.jvm.functions.Function1 onEvent;

    public StepperEntryListContent(List list, StepperElementDetailState state, kotlin.jvm.functions.Function1 func1) {
        this.entries = list;
        this.state = state;
        this.onEvent = func1;
    }

    @Override
    public final Object j(Object obj) {
        d2.g0_2 lazyListScope = (d2.g0_2) obj;
        qt.k.f(lazyListScope, "$this$LazyColumn");
        EntryIdSelector entryIdSelector = new EntryIdSelector();
        // The size and each of the three lambdas are built from this one list reference.
        List list = this.entries;
        lazyListScope.c(list.size(), new StepperItemMapper(entryIdSelector, list), new EmptyItemLookup(list), new q3.g_2(2039820996, true, new StepperItemContent(list, this.state, this.onEvent)));
        return zs.f0_2.a;
    }
}
