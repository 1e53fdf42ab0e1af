/*
 * When the flag check passes, it reads the current ElementListState from eventState and hands it,
 * with eventSource and a cached function reference to ElementListViewModel.onEvent, to
 * ElementListScreenKt.ElementListContent.
 */
package app.elementlist;

import app.ui2.we_2;

public final class ElementListEffectsContent implements kotlin.jvm.functions.Function2 {
    public final we_2 eventSource;

    public final ElementListViewModel viewModel;

    public final i3.b2_2 eventState;

    public ElementListEffectsContent(we_2 stepperNavigator, ElementListViewModel elementListViewModel, i3.b2_2 stateHolder) {
        this.eventSource = stepperNavigator;
        this.viewModel = elementListViewModel;
        this.eventState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int i = (Integer) obj2;
        if (composer.C(i & 1, (i & 3) != 2)) {
            // The state is read on every pass, so each call shows whatever eventState holds at
            // that moment.
            ElementListState state = (ElementListState) this.eventState.getValue();
            ElementListViewModel viewModel = this.viewModel;
            boolean k = composer.k(viewModel);
            Object rememberedValue = composer.f();
            // k(viewModel) is combined with the sentinel test, so the onEvent reference is rebuilt
            // for a different view model and reused otherwise.
            if (k || rememberedValue == i3.q_2.a_2.a) {
                ElementListScreenFunction f1 = new ElementListScreenFunction(1, viewModel, ElementListViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/ElementListEvent;)V", 0);
                composer.E(f1);
                rememberedValue = f1;
            }
            // The cached ElementListScreenFunction is cast through KFunction to Function1 to serve
            // as the event handler.
            ElementListScreenKt.ElementListContent(state, this.eventSource, (kotlin.jvm.functions.Function1) ((kotlin.reflect.KFunction) rememberedValue), composer, 0);
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
