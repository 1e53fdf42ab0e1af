/*
 * Produces the confirm button content for a settings dialog. It keeps a TaskEventSupplier of kind
 * 0 for onEvent, derives the button colours from the theme's AppColors and calls w1_2.a with
 * SettingsLambdas.confirmButtonText.
 */
package app.settings;

import app.theme.AppColors;
import app.theme.ThemeKt;

import b2.t2_2;

import app.ui2.m1_2;
import app.ui2.w1_2;

import i3.w4_2;

public final class SettingsDialogContent2 implements pt.p_2 {
    public final pt.l_2 $onEvent;

    public SettingsDialogContent2(pt.l_2 onEvent) {
        this.$onEvent = onEvent;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        int changed = (Integer) p1;
        // Gate: changed = 2 gives (2 & 3) == 2, so the second argument is false and composer.w()
        // runs. Changed = 3 gives true.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            pt.l_2 onEvent = this.$onEvent;
            boolean onEventChanged = composer.K(onEvent);
            Object rememberedValue = composer.f();
            if (onEventChanged || rememberedValue == i3.q_2.a_2.a) {
                // Kind 0 makes the supplier send DialogConfirmed.INSTANCE to onEvent. The instance
                // is kept across passes unless composer.K flags onEvent or composer.f returns the
                // marker.
                rememberedValue = new TaskEventSupplier(0, onEvent);
                composer.E(rememberedValue);
            }
            pt.a_2 onClick = (pt.a_2) rememberedValue;
            t2_2 contentPadding = m1_2.a;
            w4_2 localColors = ThemeKt.LocalAppColors;
            // Both colours come from the AppColors read through ThemeKt.LocalAppColors with
            // composer.n, mapped through ThemeKt.containerColor and ThemeKt.contentColor. m1_2.a
            // then combines them into the fifth argument.
            w1_2.a(onClick, null, false, null, m1_2.a(ThemeKt.containerColor((AppColors) composer.n(localColors)), ThemeKt.contentColor((AppColors) composer.n(localColors)), composer), null,
                    null, null, SettingsLambdas.confirmButtonText, composer, 805306368, 494);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
