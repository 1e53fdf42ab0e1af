/*
 * Shows the consignment overwrite confirmation dialog. An apply-to-all state is remembered,
 * starting at TRUE, and shared by the confirm button and the text slot. The confirm, dismiss and
 * text slots are wrapped and passed with onDismiss and a fixed title to d3.r_2.a. After the body,
 * a restart entry with the original arguments is registered.
 */
package app.elementlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsignmentOverwriteDialog {
    public static final void showConsignmentOverwriteDialog(Function1<? super Boolean, Unit> onConfirm, Function0<Unit> onDismiss, i3.q_2 composer, int changed) {
        i3.z0_2 composerImpl = composer.q(1259539486);
        int flags = changed | (composerImpl.k(onConfirm) ? 4 : 2) | (composerImpl.k(onDismiss) ? 32 : 16);
        if (!composerImpl.C(flags & 1, (flags & 19) != 18)) {
            composerImpl.w();
        } else {
            // The state is created only when the slot holds i3.q_2.a_2.a, so later recompositions
            // keep the current value instead of resetting it to TRUE.
            Object remembered = composerImpl.f();
            if (remembered == i3.q_2.a_2.a) {
                remembered = i3.k4_2.g(Boolean.TRUE);
                composerImpl.E(remembered);
            }
            i3.b2_2 applyToAllState = (i3.b2_2) remembered;
            q3.g_2 confirmButton = q3.h_2.b(1089189590, new app.ui.ProvidedOverlayComposable(onConfirm, applyToAllState), composerImpl);
            q3.g_2 dismissButton = q3.h_2.b(-233989356, new DismissButtonContent(onDismiss), composerImpl);
            q3.g_2 text = q3.h_2.b(2076209521, new ApplyToAllText(applyToAllState), composerImpl);
            d3.r_2.a(onDismiss, confirmButton, null, dismissButton, null, ConsignmentOverwriteDialogSingletons.title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((flags >> 3) & 14) | 0x1b0c30, 0, 16276);
        }
        i3.d3_2 scope = composerImpl.W();
        // When no scope is returned there is nothing to register, and the method returns.
        if (scope == null) {
            return;
        }
        scope.d = new ConsignmentOverwriteDialogRestart(onConfirm, onDismiss, changed);
    }
}
