/*
 * Produces the button content for a settings dialog. It keeps a DownloadTaskSupplier of kind 0
 * around for onEvent and hands it, with SettingsLambdas.dismissButtonText, to w1_2.b.
 */
package app.settings;

import app.ui2.w1_2;

public final class SettingsDialogActions implements pt.p_2 {
    public final pt.l_2 $onEvent;

    public SettingsDialogActions(pt.l_2 onEvent) {
        this.$onEvent = onEvent;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        int changed = (Integer) p1;
        // Gate: changed = 2 gives 2 & 3 == 2, so the second argument is false. Changed = 3 gives
        // 3, so it is true. A failed check ends in composer.w().
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            pt.l_2 onEvent = this.$onEvent;
            boolean onEventChanged = composer.K(onEvent);
            Object rememberedValue = composer.f();
            // The supplier is recreated only when composer.K flags onEvent or composer.f returns
            // the i3.q_2.a_2.a marker, and each new one is handed to composer.E.
            if (onEventChanged || rememberedValue == i3.q_2.a_2.a) {
                // Kind 0 makes the supplier send DialogDismissed.INSTANCE to onEvent when invoked.
                rememberedValue = new DownloadTaskSupplier(0, onEvent);
                composer.E(rememberedValue);
            }
            w1_2.b((pt.a_2) rememberedValue, null, false, null, null, null, null, SettingsLambdas.dismissButtonText, composer, 805306368, 510);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
