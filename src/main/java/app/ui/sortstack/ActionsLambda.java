/*
 * A two-argument function whose branch is fixed by id at construction. owner and extra are
 * untyped, so the creator must pass the types the chosen branch casts to, and a mismatch fails
 * only on invoke with ClassCastException. Both branches treat the first argument as an i3.q_2 and
 * the second as a boxed int, act only when C returns true, and otherwise call w. Each caches a
 * callback through the same k, f and E sequence. A new callback is built and handed to E only when
 * k returns true or f returns i3.q_2.a_2.a; otherwise the value from f is reused.
 */
package app.ui.sortstack;

import app.ui.dashboard.CardOrButtonContent;
import app.workflow2.ResetUserInputLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import simplestate.SimpleStateElementModel;

/**
 * Case 0 shows footer and top bar of the sort-and-stack screen; any other case an icon button.
 */
public final class ActionsLambda implements Function2 {
    public final int id;
    public final Object owner;
    public final Object extra;

    public ActionsLambda(int n, Object obj, Object obj2) {
        this.id = n;
        this.owner = obj;
        this.extra = obj2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0: {
                SortAndStackViewModel viewModel = (SortAndStackViewModel) this.owner;
                i3.v4_2 stateHolder = (i3.b2_2) this.extra;
                i3.q_2 composerScope = (i3.q_2) composer;
                int n = (Integer) changed;
                // C receives n & 1 and whether the low two bits differ from 2: n = 2 gives C(0,
                // false), n = 3 gives C(1, true).
                if (composerScope.C(n & 1, (n & 3) != 2)) {
                    SortAndStackState state = (SortAndStackState) stateHolder.getValue();
                    boolean changedInstance = composerScope.k(viewModel);
                    Object rememberedValue = composerScope.f();
                    if (changedInstance || rememberedValue == i3.q_2.a_2.a) {
                        // Binds viewModel's onEvent by name and signature, so events from the
                        // footer reach the same view model.
                        SortStackFooterEventForwarder footerForwarder = new SortStackFooterEventForwarder(1, viewModel, SortAndStackViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/sortstack/SortAndStackEvent;)V", 0);
                        composerScope.E(footerForwarder);
                        rememberedValue = footerForwarder;
                    }
                    SortAndStackScreenKt.SortStackFooter(state, (Function1) (KFunction) rememberedValue, composerScope, 0);
                    // The holder is read again here, so the top bar gets the holder's value at its
                    // own call rather than the one the footer saw.
                    SortAndStackState sortAndStackState = (SortAndStackState) stateHolder.getValue();
                    changedInstance = composerScope.k(viewModel);
                    Object rememberedTopBarValue = composerScope.f();
                    if (changedInstance || rememberedTopBarValue == i3.q_2.a_2.a) {
                        SortStackTopBarEventForwarder topBarForwarder = new SortStackTopBarEventForwarder(1, viewModel, SortAndStackViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/sortstack/SortAndStackEvent;)V", 0);
                        composerScope.E(topBarForwarder);
                        rememberedTopBarValue = topBarForwarder;
                    }
                    SortAndStackScreenKt.SortStackTopBar(sortAndStackState, (Function1) (KFunction) rememberedTopBarValue, composerScope, 0);
                } else {
                    composerScope.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                SimpleStateElementModel model = (SimpleStateElementModel) this.owner;
                qt.x_2 ref = (qt.x_2) this.extra;
                i3.q_2 composerScope = (i3.q_2) composer;
                int n = (Integer) changed;
                if (composerScope.C(n & 1, (n & 3) != 2)) {
                    boolean changedInstance = composerScope.k(model);
                    Object rememberedValue = composerScope.f();
                    if (changedInstance || rememberedValue == i3.q_2.a_2.a) {
                        rememberedValue = new ResetUserInputLambda(2, model);
                        composerScope.E(rememberedValue);
                    }
                    // The cached ResetUserInputLambda is the first argument; the content is
                    // CardOrButtonContent(1, ref) wrapped by q3.h_2.b under the key -822456631.
                    d3.w1_2.a((Function0) rememberedValue, null, false, null, null, null, null, null, q3.h_2.b(-822456631, new CardOrButtonContent(1, ref), composerScope), composerScope, 805306368, 510);
                } else {
                    composerScope.w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
