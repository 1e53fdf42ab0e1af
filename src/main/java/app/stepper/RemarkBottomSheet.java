/*
 * Shows the remark bottom sheet for a RemarkSheetState by calling BottomSheetKt.modalSheet with
 * its visibility, its title and a BottomSheetTextFieldState that wraps its text field. The
 * onConfirm callback is a kind-0 RemarkSheetAction that sends OnRevokeStepperEntryRemark, and the
 * other callback is a RemarkSheetOpenAction that sends OnHideStepperEntryRemarkBottomSheet; both
 * are cached through composer.f and E. Afterwards a kind-0 RemarkSheetContent holding n, the state
 * and onEvent is stored on the scope from W, and it calls Show again.
 */
package app.stepper;

import app.bottomsheet.BottomSheetKt;
import app.bottomsheet.BottomSheetTextFieldState;
import i3.d3_2;
import i3.q_2;
import i3.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lw.p0_2;
import app.resources.ResourceRegistry;
import app.stepper.detail.StepperDetailEvent;

public final class RemarkBottomSheet {
    public static final void Show(final RemarkSheetState remarkSheetState, final Function1<? super StepperDetailEvent, Unit> function1, q_2 object, int n) {
        Intrinsics.checkNotNullParameter(remarkSheetState, "state");
        Intrinsics.checkNotNullParameter(function1, "onEvent");
        z0_2 composer = object.q(-1707748100);
        // collect which parameters changed since the last composition
        int n2 = n;
        if ((n & 6) == 0) {
            int n3 = composer.K(remarkSheetState) ? 4 : 2;
            n2 = n | n3;
        }
        // The bits under mask 0x30 belong to onEvent: from n = 0, K true and k false give n2 = 4 |
        // 16 = 20.
        if ((n2 & 0x30) == 0) {
            int n4 = composer.k(function1) ? 32 : 16;
            n2 = n2 | n4;
        }
        if (composer.C(n2 & 1, (n2 & 0x13) != 18)) {
            boolean bl = remarkSheetState.visible;
            String title = remarkSheetState.title;
            // n5 is 1 only when c().p of the text field has a length above zero, and it reaches
            // modalSheet as a boolean.
            int n5 = remarkSheetState.textFieldState.c().p.length() > 0 ? 1 : 0;
            String label = p0_2.d(ResourceRegistry.remarkString(), composer, 0);
            BottomSheetTextFieldState object3 = new BottomSheetTextFieldState(remarkSheetState.textFieldState, label, false, null, null, 24);
            // For n2 = 36 both tests hold, since 36 & 0xE = 4 and 36 & 0x70 = 32.
            boolean bl2 = (n2 & 0xE) == 4;
            boolean bl3 = (n2 & 0x70) == 32;
            // callbacks are remembered and only recreated when state or onEvent changed
            Object object2 = composer.f();
            Object object4 = q_2.a_2.a;
            if (bl2 | bl3 || object2 == object4) {
                object2 = new RemarkSheetAction(function1, remarkSheetState, 0);
                composer.E(object2);
            }
            Function0 onConfirm = (Function0)object2;
            Object object5 = composer.f();
            if (bl3 | bl2 || object5 == object4) {
                object5 = new RemarkSheetOpenAction(function1, remarkSheetState);
                composer.E(object5);
            }
            BottomSheetKt.modalSheet(bl, title, null, null, false, n5 != 0, object3, onConfirm, (Function0)object5, null, composer, 0, 540);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new RemarkSheetContent(n, 0, remarkSheetState, function1);
        }
    }
}
