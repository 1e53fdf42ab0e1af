/*
 * Content function that reads the current SortAndStackState from stateHolder on each invoke. It
 * passes that state to SortStackContent together with the state field and a cached forwarder to
 * viewModel's onEvent. When C returns false, nothing is drawn and w is called instead.
 */
package app.ui.sortstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Composable content showing SortStackContent; its events go to the view model's onEvent.
 */
public final class EventHandlerLambda implements Function2 {
    public final d3.we_2 state;
    public final SortAndStackViewModel viewModel;
    public final i3.b2_2 stateHolder;

    public EventHandlerLambda(d3.we_2 state, SortAndStackViewModel viewModel, i3.b2_2 stateHolder) {
        this.state = state;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        int n = (Integer) changed;
        if (composerScope.C(n & 1, (n & 3) != 2)) {
            // Read on every invoke rather than captured, so each call uses the holder's latest
            // value.
            SortAndStackState sortAndStackState = (SortAndStackState) stateHolder.getValue();
            SortAndStackViewModel sortAndStackViewModel = this.viewModel;
            boolean changedInstance = composerScope.k(sortAndStackViewModel);
            Object rememberedValue = composerScope.f();
            // A new forwarder is created only when k returns true for viewModel or f returns
            // i3.q_2.a_2.a; otherwise the earlier one from f is reused.
            if (changedInstance || rememberedValue == i3.q_2.a_2.a) {
                SortStackContentEventForwarder forwarder = new SortStackContentEventForwarder(1, sortAndStackViewModel, SortAndStackViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/sortstack/SortAndStackEvent;)V", 0);
                composerScope.E(forwarder);
                rememberedValue = forwarder;
            }
            Function1 onEvent = (Function1) (KFunction) rememberedValue;
            SortAndStackScreenKt.SortStackContent(sortAndStackState, state, onEvent, composerScope, 0);
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
