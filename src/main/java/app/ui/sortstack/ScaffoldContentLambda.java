/*
 * Three-argument content function given padding, a composer and a boxed int. It folds K's result
 * for the padding into the int. When C returns true, it calls s, then M with nodeFactory or B
 * depending on m, then five i3.a5_2 calls. It then calls SortAndStackView with the holder's
 * current state, the state field, content as a Function0 and a cached onEvent forwarder, and calls
 * J after it. When C returns false, only w is called.
 */
package app.ui.sortstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qt.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * Scaffold body: a full-size box padded by the scaffold's top inset, holding SortAndStackView.
 */
public final class ScaffoldContentLambda implements Function3 {
    public final d3.we_2 state;
    public final KFunction content;
    public final SortAndStackViewModel viewModel;
    public final i3.b2_2 stateHolder;

    public ScaffoldContentLambda(d3.we_2 state, KFunction content, SortAndStackViewModel viewModel, i3.b2_2 stateHolder) {
        this.state = state;
        this.content = content;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        b2.r2_2 padding = (b2.r2_2) paddingValues;
        i3.q_2 composerScope = (i3.q_2) composer;
        int changed2 = (Integer) changed;
        Intrinsics.f(padding, "innerPadding");
        // Only when bits 1 and 2 are both clear are they set from K: changed2 0 becomes 4 if
        // K(padding) returns true, else 2.
        if ((6 & changed2) == 0) {
            changed2 |= composerScope.K(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The second argument is false only when they equal 18, as
        // with changed2 18, while changed2 4 gives true.
        if (composerScope.C(changed2 & 1, (changed2 & 0x13) != 18)) {
            // padding.d() is the only float argument not fixed at 0, so that is the one value of
            // the padding used.
            w3.j_2 modifier = b2.o2_2.j(b2.g3_2.c, 0.0f, padding.d(), 0.0f, 0.0f, 13);
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int compositeKeyHash = Long.hashCode(composerScope.x());
            i3.u2_2 localMap = composerScope.z();
            w3.j_2 materializedModifier = w3.i_2.c(composerScope, modifier);
            w4.g_2.m.getClass();
            w4.e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            // When u returns null, i3.l_2.b runs, and should it return, throw null raises a
            // NullPointerException.
            if (composerScope.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composerScope.s();
            if (composerScope.m()) {
                composerScope.M(nodeFactory);
            } else {
                composerScope.B();
            }
            i3.a5_2.d(composerScope, measurePolicy, w4.g_2.a_2.f_4);
            i3.a5_2.d(composerScope, localMap, w4.g_2.a_2.e_5);
            i3.a5_2.b(composerScope, compositeKeyHash, w4.g_2.a_2.g);
            i3.a5_2.c(composerScope, w4.g_2.a_2.h);
            i3.a5_2.d(composerScope, materializedModifier, w4.g_2.a_2.d_4);
            SortAndStackState sortAndStackState = (SortAndStackState) stateHolder.getValue();
            // content must also implement Function0, or this cast fails.
            Function0 contentAction = (Function0) this.content;
            SortAndStackViewModel sortAndStackViewModel = this.viewModel;
            boolean changedInstance = composerScope.k(sortAndStackViewModel);
            Object rememberedValue = composerScope.f();
            if (changedInstance || rememberedValue == i3.q_2.a_2.a) {
                SortStackViewEventForwarder forwarder = new SortStackViewEventForwarder(1, sortAndStackViewModel, SortAndStackViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/sortstack/SortAndStackEvent;)V", 0);
                composerScope.E(forwarder);
                rememberedValue = forwarder;
            }
            Function1 onEvent = (Function1) (KFunction) rememberedValue;
            SortAndStackViewKt.SortAndStackView(sortAndStackState, state, contentAction, onEvent, composerScope, 0);
            composerScope.J();
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
