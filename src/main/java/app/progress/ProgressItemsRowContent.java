/*
 * Content lambda that ProgressFlowContent wraps with q3.h_2.b. For each ProgressUiItem in the
 * captured state it calls ProgressSummary with the primary color from LocalAppColors and changed
 * flags 0, so an empty list emits nothing.
 */
package app.progress;

import app.theme.AppColors;
import app.theme.ThemeKt;

import b2.f1_2;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressItemsRowContent implements Function3 {
    public final ProgressElementState $state;

    public ProgressItemsRowContent(ProgressElementState progressElementState) {
        this.$state = progressElementState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 flowRowScope = (f1_2) obj;
        q_2 composer = (q_2) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The loop runs unless bit 4 of changedFlags is set and bit 0 is clear; flags of 16 give
        // 16 & 0x11 = 16, so w() is called instead.
        if (composer.C(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            for (ProgressUiItem progressUiItem : this.$state.progressUiItems) {
                ProgressElementKt.ProgressSummary(progressUiItem.title, progressUiItem.max, progressUiItem.current, progressUiItem.progress, ThemeKt.getPrimary((AppColors) composer.n(ThemeKt.LocalAppColors)), composer, 0);
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
