/*
 * Shows the settings dialog, driven only by an onEvent callback. It works out the dirty flags for
 * onEvent and keeps an EventLambda across passes. Confirm content comes from
 * SettingsDialogContent2 and dismiss content from SettingsDialogActions, with title and text from
 * SettingsLambdas. It then registers a SettingsScreenUpdater so the call can be repeated with the
 * same arguments.
 */
package app.settings;

import app.common.EventLambda;

import i3.d3_2;

public final class SettingsScreenKt2 {

    public static final void SettingsScreen(pt.l_2<? super DamageNodeEvent, zs.f0_2> onEvent, i3.q_2 composer, int changed) {
        qt.k.f(onEvent, "onEvent");
        i3.z0_2 restartComposer = composer.q(-449430257);
        int dirty;
        // When bits 1 and 2 of changed are both clear, dirty gets 4 if restartComposer.k(onEvent)
        // is true and 2 otherwise. Worked case: changed = 0 with k true gives dirty 4, so (4 & 3)
        // != 2 and drawing proceeds. With k false it gives dirty 2, so the second argument is
        // false.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.C(dirty & 1, (dirty & 3) != 2)) {
            // Worked case: dirty 4 gives 4 & 0xe == 4, true. Dirty 2 gives 2, false. The
            // EventLambda is then reused unless composer.f returns the marker.
            boolean onEventChanged = (dirty & 0xe) == 4;
            Object rememberedValue = restartComposer.f();
            if (onEventChanged || rememberedValue == i3.q_2.a_2.a) {
                rememberedValue = new EventLambda(1, onEvent);
                restartComposer.E(rememberedValue);
            }
            // The two content lambdas are wrapped with q3.h_2.b under distinct fixed keys, and the
            // EventLambda is the first argument.
            d3.r_2.a((pt.a_2) rememberedValue, q3.h_2.b(1468114775, new SettingsDialogContent2(onEvent), restartComposer), null, q3.h_2.b(160972377, new SettingsDialogActions(onEvent), restartComposer),
                    null, SettingsLambdas.dialogTitle, SettingsLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer, 1772592, 0, 16276);
        } else {
            restartComposer.w();
        }
        // The updater stores the original changed, not dirty, so a repeat call computes dirty
        // afresh.
        d3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new SettingsScreenUpdater(changed, onEvent);
        }
    }
}
