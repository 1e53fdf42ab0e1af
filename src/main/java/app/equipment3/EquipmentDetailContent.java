/*
 * Lays out the detail screen body under a modifier built from g3_2.c, then hands SymeTiaDetailView
 * the current SymeTiaDetailState, the navigator and two callbacks bound to viewModel. Both
 * callbacks are created on the first call and reused until k(viewModel) reports a change, so later
 * calls with the same view model pass the same objects.
 */
package app.equipment3;

import b2.g3_2;
import b2.o2_2;
import b2.r2_2;
import app.ui2.ba_2;
import app.ui2.we_2;
import i3.a5_2;
import i3.u2_2;

/**
 * Body of the detail screen. It pads the content by innerPadding.d() on one side only and passes
 * the current state and two view-model callbacks to SymeTiaDetailView.
 */
public final class EquipmentDetailContent implements pt.q_2 {
    /**
     * Declared as we_2 while the constructor takes a ba_2, so a ba_2 must be assignable to we_2.
     */
    public final we_2 navigator;
    public final SymeTiaElementDetailViewModel viewModel;
    public final i3.b2_2 state;

    public EquipmentDetailContent(ba_2 navigator, SymeTiaElementDetailViewModel viewModel, i3.b2_2 state) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object paddingValues, Object composer, Object changed) {
        r2_2 innerPadding = (r2_2) paddingValues;
        i3.q_2 composerScope = (i3.q_2) composer;
        int intValue = (Integer) changed;
        qt.k.f(innerPadding, "innerPadding");
        // Change folding only happens when the caller set neither bit of 6. It adds 4 when K
        // reports that innerPadding changed and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composerScope.K(innerPadding) ? 4 : 2;
        }
        // Example: changed 16 with K false gives 18, and 18 & 0x13 is 18, so the second argument
        // is false. Changed 0 with K true gives 4, which makes it true.
        if (composerScope.C(intValue & 1, (intValue & 0x13) != 18)) {
            w3.j_2 paddedModifier = o2_2.j(g3_2.c, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13);
            u4.v0_2 boxPolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int hashCode = Long.hashCode(composerScope.x());
            u2_2 locals = composerScope.z();
            w3.j_2 materialized = w3.i_2.c(composerScope, paddedModifier);
            w4.g_2.m.getClass();
            w4.e0_2$a constructor = w4.g_2.a_2.b_5;
            // A null u() stops the call: i3.l_2.b() or the throw null that follows ends it with an
            // exception before any setup.
            if (composerScope.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composerScope.s();
            if (composerScope.m()) {
                composerScope.M(constructor);
            } else {
                composerScope.B();
            }
            a5_2.d(composerScope, boxPolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerScope, locals, w4.g_2.a_2.e_5);
            a5_2.b(composerScope, hashCode, w4.g_2.a_2.g);
            a5_2.c(composerScope, w4.g_2.a_2.h);
            a5_2.d(composerScope, materialized, w4.g_2.a_2.d_4);
            // State is read once here, so SymeTiaDetailView gets a single snapshot for this call.
            SymeTiaDetailState value = (SymeTiaDetailState) state.getValue();
            SymeTiaElementDetailViewModel vm = viewModel;
            boolean vmChanged = composerScope.k(vm);
            Object onEventValue = composerScope.f();
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            // The onEvent reference is rebuilt only when k(vm) reports a change or f() returns the
            // i3.q_2.a_2.a value. It binds vm's onEvent, which takes a SymeTiaDetailEvent, and is
            // stored with E for later calls.
            if (vmChanged || onEventValue == empty) {
                SymeTiaDetailScreenKt.EventHandlerRefAlt onEventRef = new SymeTiaDetailScreenKt.EventHandlerRefAlt(1, vm, SymeTiaElementDetailViewModel.class, "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/elementlist/elements/symetia/detail/SymeTiaDetailEvent;)V",
                        0);
                composerScope.E(onEventRef);
                onEventValue = onEventRef;
            }
            // The cast passes through xt.d_2, so whatever f() returned must be both an xt.d_2 and
            // a pt.l_2, or it throws.
            pt.l_2 onEvent = (pt.l_2) (xt.d_2) onEventValue;
            boolean vmChangedAgain = composerScope.k(vm);
            Object consumeEventsValue = composerScope.f();
            // The same reuse rule applies to consumeEvents, which binds vm's no-argument
            // consumeEvents.
            if (vmChangedAgain || consumeEventsValue == empty) {
                SymeTiaDetailScreenKt.ConsumeEventsRef consumeEventsRef = new SymeTiaDetailScreenKt.ConsumeEventsRef(0, vm, SymeTiaElementDetailViewModel.class, "consumeEvents", "consumeEvents()V", 0);
                composerScope.E(consumeEventsRef);
                consumeEventsValue = consumeEventsRef;
            }
            pt.a_2 consumeEvents = (pt.a_2) (xt.d_2) consumeEventsValue;
            SymeTiaDetailViewKt.SymeTiaDetailView(value, navigator, onEvent, consumeEvents, composerScope, 0);
            // J() runs only on the drawing branch; the other branch calls w() instead.
            composerScope.J();
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
