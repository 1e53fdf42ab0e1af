/*
 * Builds settings content. renderTopBar lays out a list whose items come from
 * SettingsLazyColumnBuilder, then calls renderSection, which shows ThemeDialog and
 * SettingsScreenKt2.SettingsScreen when the state's flags ask for them. Both methods add change
 * checks on their arguments to the incoming flags. Callback objects are read back with f() and are
 * only rebuilt and stored with E() when an input changed or the read returns q_2.a_2.a. Each
 * method registers, through W(), a lambda that calls it again with the same arguments. titleFor
 * maps a ThemeMode to one of three title resources.
 */
package app.settings;


import b2.g3_2;
import b2.q1_2;

import app.ui2.we_2;

import i3.d3_2;
import i3.q_2;
import i3.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lw.o0_2;

import app.theme.ThemeMode;

import app.resources.ResourceRegistry;

import app.scanner.ScannerKt;

public final class TallaToDamageSection {

    public static final void renderSection(SettingsState state, pt.l_2 onEvent, q_2 composer, int i) {
        z0_2 composerTag = composer.q(2089975768);
        // Bits 4 or 2 record the K check on state. Bits 32 or 16 record the k check on onEvent,
        // added only when the caller left bits 48 clear. Example: i = 0 with both checks true
        // gives 4 | 32 = 36.
        int i2 = (composerTag.K(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerTag.k(onEvent) ? 32 : 16;
        }
        // With i2 = 36, 36 & 19 = 0, which is not 18, so C gets true as its second argument.
        if (composerTag.C(i2 & 1, (i2 & 19) != 18)) {
            boolean showThemeDialog = state.showThemeDialog;
            ThemeMode themeMode = state.themeMode;
            // The dialog needs both the flag and a theme mode, so a null themeMode suppresses it
            // even when showThemeDialog is set.
            if (showThemeDialog && themeMode != null) {
                composerTag.L(-1672651919);
                int onEventBits = i2 & 112;
                // onEvent counts as changed only when bits 112 of i2 are exactly 32.
                int selectChanged = onEventBits == 32 ? 1 : 0;
                Object instance = composerTag.f();
                Object empty = q_2.a_2.a;
                // A new handler is created only when onEvent changed or the slot read returns
                // q_2.a_2.a. Otherwise the stored handler is reused and keeps the onEvent it was
                // built with.
                if (selectChanged != 0 || instance == empty) {
                    instance = new ThemeModeSelectedHandler(onEvent);
                    composerTag.E(instance);
                }
                Function1 onSelect = (Function1) instance;
                int dismissChanged = onEventBits != 32 ? 0 : 1;
                Object instance2 = composerTag.f();
                if (dismissChanged != 0 || instance2 == empty) {
                    // The dismiss action is an EventLambda built with the int 2 and the same
                    // onEvent.
                    instance2 = new app.common.EventLambda(2, onEvent);
                    composerTag.E(instance2);
                }
                ThemeSettingsKt.ThemeDialog(themeMode, (pt.l_2) onSelect, (pt.a_2) instance2, composerTag, 0);
                composerTag.U(false);
            } else {
                composerTag.L(-1672443382);
                composerTag.U(false);
            }
            if (state.showLogoutDialog) {
                composerTag.L(-1672408507);
                // (i2 >> 3) & 14 shifts onEvent's bits down by three. For i2 = 36 this gives 4.
                SettingsScreenKt2.SettingsScreen(onEvent, composerTag, (i2 >> 3) & 14);
                composerTag.U(false);
            } else {
                composerTag.L(-1672372950);
                composerTag.U(false);
            }
        } else {
            composerTag.w();
        }
        // Reached on both the drawing path and the skip path, so the lambda is always registered
        // when W() returns a scope.
        d3_2 scopeUpdateScope = composerTag.W();
        if (scopeUpdateScope != null) {
            // The lambda captures the caller's original i, not the combined i2.
            scopeUpdateScope.d = new DialogsRecomposeLambda(i, 0, state, onEvent);
        }
    }

    /**
     * state, scrollBehavior and onEvent must be non-null. Their checks add bits 4/2, 32/16 and
     * 256/128 to the incoming flags.
     */
    public static final void renderTopBar(SettingsState state, we_2 scrollBehavior, pt.l_2 onEvent, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        z0_2 composerTag = composer.q(716750571);
        // With i = 0 and all three checks true, i2 = 4 | 32 | 256 = 292. Since 292 & 147 = 0, not
        // 146, C gets true as its second argument.
        int i2 = (composerTag.K(state) ? 4 : 2) | i | (composerTag.K(scrollBehavior) ? 32 : 16) | (composerTag.k(onEvent) ? 256 : 128);
        boolean z = false;
        if (composerTag.C(i2 & 1, (i2 & 147) != 146)) {
            // contentPadding goes to the list itself, while insetsPadding is handed to the item
            // builder.
            q1_2 contentPadding = (q1_2) b2.r2_2.of(ScannerKt.getSafeDrawingBottomInsets(composerTag, 0));
            q1_2 insetsPadding = (q1_2) b2.r2_2.of(ScannerKt.getTopInsetsPadded(composerTag, 0));
            w3.j_2 modifier = p4.f_2.a(g3_2.c, scrollBehavior.a(), null);
            b2.d_2.i_2 vertical = b2.d_2.g(16);
            boolean paddingChanged = composerTag.K(insetsPadding);
            int stateBits = i2 & 14;
            // The item builder is rebuilt when state's bits are exactly 4, onEvent's bits 896 are
            // exactly 256, or K reports a change in insetsPadding.
            boolean changed = stateBits == 4 | paddingChanged | ((i2 & 896) == 256 ? true : z);
            Object instance = composerTag.f();
            if (changed || instance == q_2.a_2.a) {
                instance = new SettingsLazyColumnBuilder(insetsPadding, state, onEvent);
                composerTag.E(instance);
            }
            d2.c_2.a(24576, 490, vertical, contentPadding, null, composerTag, (Function1) instance, null, null, modifier, null, false, false);
            // renderSection receives state's bits unchanged and onEvent's bits shifted from 896
            // down to 112. For i2 = 292 that is 4 | 32 = 36.
            renderSection(state, onEvent, composerTag, stateBits | i2 >> 3 & 112);
        } else {
            composerTag.w();
        }
        // As in renderSection, this runs after either path and captures the original i.
        d3_2 scopeUpdateScope = composerTag.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentRecomposeLambda(state, scrollBehavior, onEvent, i);
        }
    }

    // A missing status uses the same title as the third one.
    public static final o0_2 titleFor(ThemeMode damageStatus) {
        if (damageStatus == null) {
            return (o0_2) ResourceRegistry.thirdStatusTitle.getValue();
        }
        // Ordinals 0, 1 and 2 select the first, second and third title resources, each read from
        // ResourceRegistry on every call.
        int ordinal = damageStatus.ordinal();
        if (ordinal == 0) {
            return (o0_2) ResourceRegistry.firstStatusTitle.getValue();
        }
        if (ordinal == 1) {
            return (o0_2) ResourceRegistry.secondStatusTitle.getValue();
        }
        if (ordinal == 2) {
            return (o0_2) ResourceRegistry.thirdStatusTitle.getValue();
        }
        // Ordinals above 2 throw here, so a new ThemeMode constant needs its own branch.
        throw new zs.m_2(0);
    }
}
