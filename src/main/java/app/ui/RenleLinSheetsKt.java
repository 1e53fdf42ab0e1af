/*
 * Lays out the barcode sheet container and the consignment state area inside it. BarcodeSheet
 * widens its change flags per parameter and builds a container from a modifier chain using its
 * padding and click handler. It places ConsignmentStateSheet inside with weight 1, followed by one
 * of two sequences depending on isContentModal. ConsignmentStateSheet emits its own layout node,
 * measured by a RowMeasurePolicy built for showTopBar, and runs the top-bar and body lambdas after
 * it. When a recompose scope is returned, each function stores a lambda on it holding its original
 * arguments.
 */
package app.ui;

import app.theme.Dimens;

import b2.g3_2;

import app.ui2.b6_2;

import i3.Composer;
import i3.ComposerImpl;
import i3.RecomposeScopeImpl;
import i3.a5_2;
import i3.u2_2;

import pt.Function0;

import q3.ComposableLambdaImpl;

import qt.Intrinsics;

import u4.MeasurePolicy;

import w3.Modifier;

import w4.e0_2$a;

public final class RenleLinSheetsKt {
    public static final void ConsignmentStateSheet(Modifier modifier, boolean showTopBar, q3.g_2 topBarContent, q3.g_2 bodyContent, i3.q_2 composer, int changed) {
        ComposerImpl composerImpl;
        RecomposeScopeImpl scope;
        composerImpl = composer.q(1572993066);
        int dirty = changed;
        // Each parameter owns a slot in changed: modifier 2/4, showTopBar 16/32, topBarContent
        // 128/256, bodyContent 1024/2048. A slot left at 0 is filled here; for example, showTopBar
        // gets 32 when composerImpl.d(showTopBar) returns true.
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.K(modifier) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.d(showTopBar) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composerImpl.k(topBarContent) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composerImpl.k(bodyContent) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the second argument is false only when every slot holds
        // its lower value and bit 1 is clear.
        if (composerImpl.C(dirty & 1, (dirty & 1171) != 1170)) {
            boolean showChanged = true;
            if ((dirty & 112) != 32) {
                showChanged = false;
            }
            Object remembered = composerImpl.f();
            // 112 spans the showTopBar slot, so a new RowMeasurePolicy is built only when that
            // slot reads exactly 32 or the stored value equals Composer.Companion.a. Otherwise the
            // earlier policy, with the showTopBar it was built with, is reused.
            if (showChanged || remembered == Composer.Companion.a) {
                remembered = new RowMeasurePolicy(showTopBar);
                composerImpl.E(remembered);
            }
            MeasurePolicy sheetState = (MeasurePolicy) remembered;
            int progressAmount = Long.hashCode(composerImpl.T);
            u2_2 compositionLocalMap = composerImpl.P();
            Modifier composed = w3.i_2.c(composerImpl, modifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, sheetState, w4.g_2.a_2.f_4);
            a5_2.d(composerImpl, compositionLocalMap, w4.g_2.a_2.e_5);
            a5_2.b(composerImpl, progressAmount, w4.g_2.a_2.g);
            a5_2.c(composerImpl, w4.g_2.a_2.h);
            a5_2.d(composerImpl, composed, w4.g_2.a_2.d_4);
            // Shifting moves each lambda's slot to the first slot before & 14 drops the rest: 256
            // >> 6 gives 4, and 2048 >> 9 gives 4.
            topBarContent.s(composerImpl, dirty >> 6 & 14);
            bodyContent.s(composerImpl, dirty >> 9 & 14);
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        scope = composerImpl.W();
        if (scope != null) {
            // The caller's changed is stored, not dirty, together with the same arguments.
            scope.d = new ToggleableContent(w3.j_2.of(modifier), showTopBar, topBarContent, bodyContent, changed);
        }
    }

    public static final void BarcodeSheet(boolean isContentModal, boolean showTopRow, boolean allowActions, b2.r2_2 horizontalSafeDrawingPadding, q3.g_2 topBarContent, q3.g_2 bodyContent, kotlin.jvm.functions.Function0 onBarcodeClick, kotlin.jvm.functions.Function0 onSubWorkflowClick, i3.q_2 composer, int changed) {
        Intrinsics.f(horizontalSafeDrawingPadding, "horizontalSafeDrawingPadding");
        Intrinsics.f(onBarcodeClick, "onBarcodeClick");
        Intrinsics.f(onSubWorkflowClick, "onSubWorkflowClick");
        ComposerImpl composerImpl = composer.q(-69609559);
        int dirty = changed;
        // Slots: isContentModal 2/4, showTopRow 16/32, allowActions 128/256, padding 1024/2048,
        // topBarContent 8192/16384, bodyContent 65536/131072, onBarcodeClick 524288/1048576,
        // onSubWorkflowClick 4194304/8388608.
        if ((dirty & 6) == 0) {
            dirty = (composerImpl.d(isContentModal) ? 4 : 2) | changed;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.d(showTopRow) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composerImpl.d(allowActions) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composerImpl.K(horizontalSafeDrawingPadding) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composerImpl.k(topBarContent) ? 16384 : 8192;
        }
        if ((dirty & 196608) == 0) {
            dirty |= composerImpl.k(bodyContent) ? 131072 : 65536;
        }
        if ((1572864 & dirty) == 0) {
            dirty |= composerImpl.k(onBarcodeClick) ? 1048576 : 524288;
        }
        // The last slot is tested on changed rather than dirty; no earlier step touches those
        // bits, so both give the same answer.
        int flags = (12582912 & changed) == 0 ? dirty | (composerImpl.k(onSubWorkflowClick) ? 8388608 : 4194304) : dirty;
        // 4793490 is the sum of every lower slot value, so only that exact pattern with bit 1
        // clear gives false.
        if (composerImpl.C(flags & 1, (flags & 4793491) != 4793490)) {
            Modifier.Companion fillWidth = Modifier.Companion.n;
            Modifier modifier = t1.f0_2.c(g3_2.c(fillWidth, 56, Float.NaN), showTopRow, null, onBarcodeClick, 14);
            float abs = 16;
            Modifier box = b2.o2_2.j(modifier, abs, 0.0F, 0.0F, 0.0F, 14);
            Modifier horizontalSafeDrawing = b2.o2_2.e(box, horizontalSafeDrawingPadding);

            w3.f_2.b_2 boxAlignment = w3.d_2.a_2.k;
            b2.c3_2 boxMeasurePolicy = b2.a3_2.a(b2.d_2.a, boxAlignment, composerImpl, 48);

            int progressAmount = Long.hashCode(composerImpl.T);
            u2_2 compositionLocalMap = composerImpl.P();
            Modifier composedModifier = w3.i_2.c(composerImpl, horizontalSafeDrawing);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, boxMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImpl, compositionLocalMap, w4.g_2.a_2.e_5);
            a5_2.b(composerImpl, progressAmount, w4.g_2.a_2.g);
            a5_2.c(composerImpl, w4.g_2.a_2.h);
            a5_2.d(composerImpl, composedModifier, w4.g_2.a_2.d_4);
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2.b2_2 weight = new b2.b2_2(1.0f, true);
            float abs2 = 8;
            Modifier contentModifier = b2.o2_2.h(weight, 0.0F, abs2, 1);

            int shifted = flags >> 6;
            // Slots are remapped to the callee's: isContentModal's 2/4 shifted left by 3 lands on
            // showTopBar's 16/32, topBarContent's 8192/16384 shifted right by 6 on 128/256, and
            // bodyContent's 65536/131072 on 1024/2048. The modifier slot is left 0. Example:
            // isContentModal bit 4 becomes 32.
            ConsignmentStateSheet(contentModifier, isContentModal, topBarContent, bodyContent, composerImpl, flags << 3 & 112 | shifted & 896 | shifted & 7168);

            if (isContentModal) {
                composerImpl.L(-1156959878);
                d3.u3_2.b(g3_2.b(fillWidth, 40), 0.0F, 0L, composerImpl, 6);
                // onSubWorkflowClick's slot shifted right by 21 gives 2/4 for the first argument,
                // allowActions' 128/256 stays in place for the third, and 1572912 and 24 are
                // passed as-is.
                b6_2.b(onSubWorkflowClick, g3_2.g(fillWidth, Dimens.buttonWidth), allowActions, null, j2.f_2.a(abs2), BarcodeSheetComposables.subWorkflowButtonContent, composerImpl, flags >> 21 & 14 | 1572912 | flags & 896, 24);
                b2.j3_2.b(composerImpl, g3_2.g(fillWidth, abs2));
                composerImpl.U(false);
            } else {
                composerImpl.L(-1156364802);
                // Without isContentModal, only b2.j3_2.b with a 16 modifier follows, in place of
                // the 40, b6_2.b and 8 sequence. Each branch opens with its own key and closes
                // with U(false).
                b2.j3_2.b(composerImpl, g3_2.g(fillWidth, abs));
                composerImpl.U(false);
            }
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            scope.d = new DualToggleContent(isContentModal, showTopRow, allowActions, horizontalSafeDrawingPadding, topBarContent, bodyContent, onBarcodeClick, onSubWorkflowClick, changed);
        }
    }
}
