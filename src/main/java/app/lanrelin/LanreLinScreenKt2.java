/*
 * Draws the screen for one LanreLinState as a layout node that holds ScannerKt.Scanner and a
 * LoginSnackbars host, followed by LanreLinSheet. The caller's changed flags are merged with a
 * check on each argument into dirty. Passing dirty to composer.C decides whether the body runs,
 * and slices of dirty become each child's flags. onEvent reaches the scanner wrapped in a
 * remembered LanreLinScreenHandler and reaches the sheet directly. On exit a LanreLinScreenContent
 * built from the arguments is set on the scope from composer.W(), when one is returned.
 */
package app.lanrelin;

import app.callbacks.LanreLinScreenHandler;
import app.login.snackbar.LoginSnackbars;
import app.lanrelin.sheet.LanreLinSheetKt;
import app.scan.ScannerKt;
import scan.ScannerState;
import b2.g3_2;
import b2.k0_2;
import b2.r2_2;
import app.ui2.uc_2;
import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u4.v0_2;
import w3.j_2;
import w4.e0_2$a;

public final class LanreLinScreenKt2 {
    public static final void LanreLinScreen(r2_2 innerPadding, LanreLinState state, uc_2 snackbarHostState, Function1<? super LanreLinEvent, Unit> onEvent, i3.q_2 composerScope, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        z0_2 composer = composerScope.q(32652524);
        // Each argument owns a three-bit slot: innerPadding bits 1–3, state 4–6, snackbarHostState
        // 7–9, onEvent 10–12. A slot the caller left at zero gets its high bit (4, 32, 256, 2048)
        // when composer.K or composer.k returns true, and its low bit (2, 16, 128, 1024)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.K(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.K(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.K(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.k(onEvent) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the four low bits, so the second argument is false only when those
        // bits read exactly 2|16|128|1024 = 1170. A true check for state sets 32 instead of 16,
        // which gives 1154 and makes it true.
        if (composer.C(dirty & 1, (dirty & 1171) != 1170)) {
            k0_2 fillModifier = g3_2.c;
            v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            j_2 modifier = w3.i_2.c(composer, fillModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, modifier, w4.g_2.a_2.d_4);
            ScannerState scannerState = state.scannerState;
            // This is true only when the onEvent slot reads exactly 2048. The handler is rebuilt
            // then, or when composer.f() returns the i3.q_2.a_2.a marker; otherwise the stored one
            // is reused.
            boolean onEventChanged = (dirty & 7168) == 2048;
            Object rememberedValue = composer.f();
            if (onEventChanged || rememberedValue == i3.q_2.a_2.a) {
                rememberedValue = new LanreLinScreenHandler(1, onEvent);
                composer.E(rememberedValue);
            }
            ScannerKt.Scanner(innerPadding, scannerState, (Function1) rememberedValue, composer, dirty & 14);
            w3.f_2 alignment = w3.d_2.a_2.h;
            j_2 snackbarModifier = b2.s_2.a.b(j_2.a_2.n, alignment);
            // Each child gets slices of dirty in its own parameter order. Scanner gets the
            // innerPadding slot (dirty & 14), and the snackbar host gets the snackbarHostState
            // slot moved from bits 7–9 to 4–6, so 256 becomes 32.
            int shifted = dirty >> 3;
            LoginSnackbars.LoginSnackbarHost(snackbarModifier, snackbarHostState, composer, shifted & 112);
            composer.U(true);
            // The sheet gets state's slot in bits 1–3 and onEvent's slot in bits 4–6, so 2048
            // becomes 32.
            LanreLinSheetKt.LanreLinSheet(state, onEvent, composer, ((dirty >> 6) & 112) | (shifted & 14));
        } else {
            composer.w();
        }
        d3_2 scopeUpdateScope = composer.W();
        if (scopeUpdateScope != null) {
            // The callback is built from changed and not from dirty, so a rerun repeats this
            // function's own checks.
            scopeUpdateScope.d = new LanreLinScreenContent(innerPadding, state, snackbarHostState, onEvent, changed);
        }
    }
}
