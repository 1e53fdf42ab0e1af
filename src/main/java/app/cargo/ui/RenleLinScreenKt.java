/*
 * Draws the consignment state card as a TitledButton titled with the consignmentStateTitle string.
 * The button's click sends ToggleConsignmentStateBox to onEvent. Its content is a
 * ConsignmentStateContent carrying every other argument plus the padded top insets. A
 * RenleLinScreenLambda holding all arguments is stored for restart.
 */
package app.cargo.ui;

import renlelin.RenleLinConsignmentOverwriteStateUiItem;
import renlelin.RenleLinConsignmentStateUiItem;
import app.resources.StringResources;

import app.scanner.ScannerKt;

import b2.q1_2;

import renlelin.detail.CargoStateType;
import renlelin.detail.DialogResultEvent;

import i3.d3_2;
import i3.z0_2;

import lw.StringResource;
import lw.p0_2;

import zs.Unit;

public final class RenleLinScreenKt {
    public static final void RenleLinScreen(RenleLinConsignmentOverwriteStateUiItem renleLinConsignmentOverwriteStateUiItem, RenleLinConsignmentStateUiItem renleLinConsignmentStateUiItem, CargoStateType renleLinConsignmentStateUIType, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, pt.Function1<? super DialogResultEvent, Unit> onEvent, i3.q_2 composer, int i4) {
        int i6;
        qt.Intrinsics.f(renleLinConsignmentStateUIType, "renleLinConsignmentStateUIType");
        qt.Intrinsics.f(onEvent, "onEvent");
        z0_2 restartComposer = composer.q(-1498206754);
        // Each of the ten parameters gets a three-bit slot starting at bit 1; the lower code (2,
        // 16, 128 and so on up to 268435456) is used when d, h, k or K returns false, and twice
        // that value when it returns true.
        int changed = i4 | (restartComposer.K(renleLinConsignmentOverwriteStateUiItem) ? 4 : 2)
                | (restartComposer.K(renleLinConsignmentStateUiItem) ? 32 : 16)
                | (restartComposer.h(renleLinConsignmentStateUIType.ordinal()) ? 256 : 128)
                | (restartComposer.h(i) ? 2048 : 1024)
                | (restartComposer.h(i2) ? 16384 : 8192)
                | (restartComposer.d(z) ? 131072 : 65536)
                | (restartComposer.d(z2) ? 1048576 : 524288)
                | (restartComposer.d(z3) ? 8388608 : 4194304)
                | (restartComposer.d(z4) ? 67108864 : 33554432)
                | (restartComposer.k(onEvent) ? 536870912 : 268435456);
        // 306783378 is the sum of the ten lower codes, so C gets false only when every slot holds
        // its lower code and bit 0 is clear.
        if (restartComposer.C(changed & 1, (306783379 & changed) != 306783378)) {
            q1_2 topInsetsPadded = (q1_2) b2.r2_2.of(ScannerKt.getTopInsetsPadded(restartComposer, 0));
            String title = p0_2.d((StringResource) StringResources.consignmentStateTitle.getValue(), restartComposer, 0);
            // 0x70000000 isolates onEvent's slot; i6 is 1 only when that slot is exactly
            // 536870912, the code set when k(onEvent) returns true, and then the cached
            // UploadCountAction is replaced.
            if ((changed & 0x70000000) == 536870912) {
                i6 = 1;
            } else {
                i6 = 0;
            }
            Object cached = restartComposer.f();
            if (i6 != 0 || cached == i3.q_2.a_2.a) {
                cached = new UploadCountAction(0, onEvent);
                restartComposer.E(cached);
            }
            // (changed >> 12) & 112 moves z's slot from bits 16-17 into TitledButton's second
            // slot, e.g. code 131072 becomes 32; 3072 fills the fourth slot, and the click
            // handler's third slot stays 0.
            TitledButtonKt.TitledButton(title, z, (pt.Function0) cached, q3.h_2.b(1567374887, new ConsignmentStateContent(topInsetsPadded, renleLinConsignmentOverwriteStateUiItem, renleLinConsignmentStateUiItem, renleLinConsignmentStateUIType, i, i2, z2, z3, z4, onEvent), restartComposer), restartComposer, ((changed >> 12) & 112) | 3072);
        } else {
            restartComposer.w();
        }
        d3_2 scope = restartComposer.W();
        if (scope != null) {
            // The restart object gets the caller's flags i4, not changed.
            scope.d = new RenleLinScreenLambda(renleLinConsignmentOverwriteStateUiItem, renleLinConsignmentStateUiItem, renleLinConsignmentStateUIType, i, i2, z, z2, z3, z4, onEvent, i4);
        }
    }
}
