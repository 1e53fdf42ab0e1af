/*
 * Shows an element's selected choices. Nothing is shown when hasSelectedItems is false, a flow row
 * of ChoiceFlowRowContent when selectedChoiceItems is present, and a shimmer placeholder while it
 * is null. The flag word from state (4/2) and onEvent (32/16) decides through C whether the body
 * runs. A ChoiceFooterWrapper with the same arguments is set on the end group.
 */
package app.choice.compose;

import b2.g3_2;
import b2.t0_2;

import app.elementlist.ElementListEventMarker;

import i3.d3_2;
import i3.z0_2;

import java.util.ArrayList;

import app.ui4.ShimmerPlaceholdersKt;

public final class ChoiceListKt {
    public static final void ChoiceList(ChoiceElementState state, pt.l_2<? super ElementListEventMarker, zs.f0_2> onEvent, i3.q_2 composer, int i) {
        qt.k.f(state, "state");
        qt.k.f(onEvent, "onEvent");
        z0_2 startRestartGroup = composer.q(511512566);
        int i2 = (startRestartGroup.K(state) ? 4 : 2) | i | (startRestartGroup.k(onEvent) ? 32 : 16);
        if (startRestartGroup.C(i2 & 1, (i2 & 19) != 18)) {
            // The outer group stays open around the inner one and is closed by the last U(false)
            // in this branch.
            if (state.hasSelectedItems) {
                startRestartGroup.L(-72949719);
                ArrayList selectedChoiceItems = state.selectedChoiceItems;
                if (selectedChoiceItems != null) {
                    startRestartGroup.L(-72864624);
                    // b2.d_2.g(16) is passed as t0_2.b's second argument. state and onEvent reach
                    // the items through ChoiceFlowRowContent.
                    t0_2.b(null, b2.d_2.g(16), null, null, 0, 0, q3.h_2.b(-226231749, new ChoiceFlowRowContent(selectedChoiceItems, state, onEvent), startRestartGroup), startRestartGroup, 1572912, 61);
                    startRestartGroup.U(false);
                } else {
                    startRestartGroup.L(-72273361);
                    // When hasSelectedItems is true but the list is null, a placeholder sized by
                    // g3_2.b with 48 takes the place of the rows.
                    ShimmerPlaceholdersKt.ShimmerPlaceholder(g3_2.b(g3_2.a, 48), 0.0F, startRestartGroup, 6, 2);
                    startRestartGroup.U(false);
                }
                startRestartGroup.U(false);
            } else {
                startRestartGroup.L(-72116532);
                startRestartGroup.U(false);
            }
        } else {
            startRestartGroup.w();
        }
        d3_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceFooterWrapper(state, onEvent, i);
        }
    }
}
