/*
 * DashboardScreen draws a d3.r_2.a component whose dismiss callback and confirm, dismiss and text
 * slots are built from state and onEvent. It first computes change flags, then either reuses the
 * remembered dismiss callback or skips drawing through w(). Finally it registers a
 * DashboardGreeting with the same three arguments on the scope returned by W(), when that scope is
 * not null.
 */
package app.ui.dashboard;

import app.equipment3.EquipmentSwitchLambda;
import app.ui2.q7_2;
import pt.Function0;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class DashboardScreenKt2 {
    public static final void DashboardScreen(DashboardState state, pt.l_2<? super DashboardEvent, ?> onEvent, i3.q_2 composer, int changed) {
        Intrinsics.f(state, "state");
        Intrinsics.f(onEvent, "onEvent");
        i3.z0_2 restartComposer = composer.q(1967940223);
        // state is always tested with K, but onEvent is tested with k only when bits 48 of changed
        // are clear. Example: changed 0, K true and k false give dirty = 4 | 16 = 20. Then dirty &
        // 19 = 16, so C gets true, and dirty & 14 = 4 marks the callback invalid.
        int dirty = (restartComposer.K(state) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.k(onEvent) ? 32 : 16;
        }
        if (restartComposer.C(dirty & 1, (dirty & 19) != 18)) {
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = restartComposer.f();
            // The dismiss callback is rebuilt only when state or onEvent changed.
            if (invalid != 0 || remembered == i3.q_2.a_2.a) {
                remembered = new q7_2(2, state, onEvent);
                restartComposer.E(remembered);
            }
            Function0 onDismissRequest = (Function0) remembered;
            q3.g_2 confirmButton = q3.h_2.b(-1943203641, new ActionButton(state, onEvent), restartComposer);
            q3.g_2 dismissButton = q3.h_2.b(1403711689, new DashboardFab(state, onDismissRequest), restartComposer);
            q3.g_2 text = q3.h_2.b(-18366260, new EquipmentSwitchLambda(1, state), restartComposer);
            d3.r_2.a(onDismissRequest, confirmButton, null, dismissButton, null, ModuleComposables.placeholderLambda, text, null, 0L, 0L, 0L, 0L, 0.0f, null, restartComposer, 1772592, 0, 16276);
        } else {
            restartComposer.w();
        }
        i3.d3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new DashboardGreeting(state, onEvent, changed);
        }
    }
}
