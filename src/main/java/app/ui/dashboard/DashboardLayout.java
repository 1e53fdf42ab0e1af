/*
 * Content lambda that DashboardScaffold passes last to kb_2.a. It receives the inner padding r2_2
 * and pads a layout node with it. Inside that node it places ModuleScreens.ModuleToolbar, fed with
 * the current DashboardState from stateHolder, the scaffold's theme value and an onEvent reference
 * bound to the view model.
 */
package app.ui.dashboard;

import b2.g3_2;
import b2.o2_2;
import b2.r2_2;

import app.ui2.we_2;

import i3.a5_2;
import i3.b2_2;
import i3.u2_2;

public final class DashboardLayout implements pt.q_2 {
    public final we_2 theme;
    public final DashboardViewModel viewModel;
    public final b2_2 stateHolder;

    public DashboardLayout(we_2 stepper, DashboardViewModel viewModel2, b2_2 stateHolder2) {
        this.theme = stepper;
        this.viewModel = viewModel2;
        this.stateHolder = stateHolder2;
    }

    @Override
    public final Object h(Object object1, Object composer, Object object3) {
        r2_2 innerPadding = (r2_2) object1;
        i3.q_2 composer2 = (i3.q_2) composer;
        int integer = (Integer) object3;
        qt.k.f(innerPadding, "innerPadding");
        // When bits 1 and 2 carry nothing about innerPadding, K fills them in: 4 when it returns
        // true, 2 otherwise.
        if ((integer & 6) == 0) {
            integer |= composer2.K(innerPadding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. Flags 16 with K false give 18, so only w() runs. Flags 16
        // with K true give 20, which masks to 16, so the content is emitted.
        if (composer2.C(integer & 1, (integer & 0x13) != 18)) {
            w3.j_2 paddingModifier = o2_2.e(g3_2.c, innerPadding);
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int currentCompositeKeyHash = Long.hashCode(composer2.x());
            u2_2 currentCompositionLocalScope = composer2.z();
            w3.j_2 materializedModifier = w3.i_2.c(composer2, paddingModifier);
            w4.g_2.m.getClass();
            w4.e0_2$a factory = w4.g_2.a_2.b_5;
            // A null u() result leads to i3.l_2.b(); if that call returns, throw null raises a
            // NullPointerException.
            if (composer2.u() == null) {
                i3.l_2.b();
                throw null;
            }
            // Emit the layout node that hosts the module content
            composer2.s();
            if (composer2.m()) {
                composer2.M(factory);
            } else {
                composer2.B();
            }
            // Node attributes are set before the content, and the toolbar below is emitted between
            // s() and J().
            a5_2.d(composer2, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer2, currentCompositionLocalScope, w4.g_2.a_2.e_5);
            a5_2.b(composer2, currentCompositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer2, w4.g_2.a_2.h);
            a5_2.d(composer2, materializedModifier, w4.g_2.a_2.d_4);
            // getValue() is read on every pass through this branch, so the toolbar gets the
            // holder's state at that moment.
            final DashboardState dashboardState = (DashboardState) this.stateHolder.getValue();
            DashboardViewModel viewModel = this.viewModel;
            boolean changedInstance = composer2.k(viewModel);
            Object rememberedValue = composer2.f();
            // The OnEventReference bound to viewModel's onEvent is rebuilt only when k returns
            // true for viewModel or f() yields the i3.q_2.a_2.a marker. Otherwise the object from
            // f() is reused.
            if (changedInstance || rememberedValue == i3.q_2.a_2.a) {
                OnEventReference onEventReference = new OnEventReference(1, viewModel,
                        DashboardViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/dashboard/DashboardEvent;)V", 0);
                composer2.E(onEventReference);
                rememberedValue = onEventReference;
            }
            pt.l_2 onEvent = (pt.l_2) (xt.d_2) rememberedValue;
            ModuleScreens.ModuleToolbar(dashboardState, this.theme, onEvent, composer2, 0);
            composer2.J();
        } else {
            composer2.w();
        }
        return zs.f0_2.a;
    }
}
