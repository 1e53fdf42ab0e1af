/*
 * Lays out progress UI. ProgressElementBody switches on the state's style ordinal: 0 gives
 * ProgressItemsColumn with one ProgressLinearBar per item, and 1 gives ProgressFlowContent, whose
 * ProgressItemsRowContent emits one circular ProgressSummary per item. ProgressElementView hands
 * the model's base state to BaseElementViewKt.ElementContent. Each function packs per-argument
 * checks into dirty bits, runs its body only when composer.C returns true and calls w() otherwise.
 * All but ProgressElementBody then store on the non-null scope from W() a lambda that calls the
 * same function again with the same arguments.
 */
package app.progress;

import app.elementlist.ActionBarModel;
import app.elementlist2.BaseElementViewKt;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.cargo.ui.LabelLambda;

import b2.a3_2;
import b2.b0_2;
import b2.b2_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.k0_2;
import b2.m_2;
import b2.t0_2;
import b2.z_2;

import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.e3_2;
import app.ui2.pa;

import app.codec.r2_2;

import i3.a5_2;
import i3.d3_2;
import i3.k4_2;
import i3.q_2;
import i3.q_2$a_2$a;
import i3.u2_2;
import i3.v4_2;
import i3.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u4.v0_2;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

public final class ProgressElementKt {

    /**
     * Builds a column whose first child is a box holding the pa.b indicator driven by progress and
     * the count label, followed by j3_2.b with a size of 4 and the title; ProgressItemsRowContent
     * calls it per item with changed 0.
     */
    public static final void ProgressSummary(String title, int max, int current, float progress, long color, q_2 composerScope, int changed) {
        z0_2 composer = composerScope.q(-1913644111);
        // Each argument gets a three-bit group holding the lower value (2, 16, 128, 1024, 8192)
        // when its check returns false and double that when true, all OR-ed over changed; changed
        // 0 with every check false gives 9362.
        int dirty = changed | (composer.K(title) ? 4 : 2) | (composer.h(max) ? 32 : 16) | (composer.h(current) ? 256 : 128)
                | (composer.g(progress) ? 2048 : 1024) | (composer.i(color) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each group's low bit, so the second C argument is false only at
        // 9362: every group has its low bit set and bit 0 is clear, as in the all-false example.
        if (composer.C(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Column holding the circular indicator and the title
            b0_2 columnMeasurePolicy = z_2.a(b2.d_2.c, w3.d_2.a_2.n, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            u2_2 columnLocals = composer.P();
            w3.j_2.a_2 companion = w3.j_2.a_2.n;
            w3.j_2 columnModifier = w3.i_2.c(composer, companion);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = w4.g_2.a_2.e_5;
            a5_2.d(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            a5_2.b(composer, columnKey, setKeyHash);
            g_2$a_2$a updateNode = w4.g_2.a_2.h;
            a5_2.c(composer, updateNode);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, columnModifier, setModifier);
            // Box with the circular indicator and the "current/max" text
            w3.j_2 boxSizeModifier = g3_2.g(companion, 64).k1(g3_2.a);
            v0_2 boxMeasurePolicy = m_2.d(w3.d_2.a_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            u2_2 boxLocals = composer.P();
            w3.j_2 boxModifier = w3.i_2.c(composer, boxSizeModifier);
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, boxMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, boxLocals, setLocals);
            w1.m_2.b(boxKeyHash, composer, setKeyHash, composer, updateNode);
            a5_2.d(composer, boxModifier, setModifier);
            float strokeWidth = 6;
            k0_2 fillMaxSize = g3_2.c;
            // The progress group is bits 10 to 12 (0x1c00); it equals 2048 only when g(progress)
            // returned true and changed put no other bit there.
            int progressChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object progressProvider = composer.f();
            // A new lambda returning progress is built and passed to E when progress changed or
            // f() returned the q_2.a_2.a marker; otherwise the earlier lambda from f() is reused.
            if (progressChanged != 0 || progressProvider == q_2.a_2.a) {
                progressProvider = (Function0<Float>) () -> progress;
                composer.E(progressProvider);
            }
            // The color group moves from bits 13 to 15 into bits 7 to 9 for pa.b, e.g. 16384 >> 6
            // & 0x380 = 256, and is OR-ed with 0xc30.
            pa.b((Function0) progressProvider, fillMaxSize, color, strokeWidth, 0L, 0, 0.0F, composer, dirty >> 6 & 0x380 | 0xc30, 112);
            // The label is current and max joined by a slash, e.g. current 3 and max 10 give
            // "3/10".
            ce_2.b(current + "/" + max, null, 0L, null, 0L, null, null, 0L, new s5.h_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                    261118);
            composer.U(true);
            j3_2.b(composer, g3_2.g(companion, 4));
            ce_2.b(title, null, 0L, null, 0L, null, null, 0L, new s5.h_2(3), 0L, 0, false, 0, 0, ((af_2) composer.n(ThemeKt.buttonPreview)).l,
                    composer, dirty & 0xe, 0, 130046);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new LinearProgressContent(title, max, current, progress, color, changed);
        }
    }

    /**
     * Picks the layout from state.style's ordinal: 0 calls ProgressItemsColumn, 1 calls
     * ProgressFlowContent, and any other ordinal calls U(false) and throws zs.m_2. Each branch
     * brackets its call with L(key) and U(false), with its own key.
     */
    public static final void ProgressElementBody(ProgressElementState state, q_2 composerScope, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        z0_2 composer = composerScope.q(-2052736417);
        // Only bit 1 or 2 is added for state before changed is OR-ed in, and dirty & 0xe forwards
        // that state group to the chosen layout.
        int dirty = (composer.K(state) ? 4 : 2) | changed;
        // The second C argument is false only when the low two bits are exactly 2, e.g. changed 0
        // with K(state) false.
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = state.style.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.L(-1289705777);
                    composer.U(false);
                    throw new zs.m_2(0);
                }
                composer.L(-1289703334);
                ProgressFlowContent(state, composer, dirty & 0xe);
                composer.U(false);
            } else {
                composer.L(-1289704712);
                ProgressItemsColumn(state, composer, dirty & 0xe);
                composer.U(false);
            }
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new LabelLambda(changed, 2, state);
        }
    }

    /**
     * Builds a box containing a column: a row with the title and the count label, then the pa.c
     * bar, whose modifier starts from g3_2.b(companion, 6). ProgressItemsColumn calls it per item
     * with a null modifier.
     */
    public static final void ProgressLinearBar(w3.j_2 modifier, String title, int max, int current, float progress, long color, q_2 composerScope, int changed) {
        z0_2 composer = composerScope.q(1822694144);
        // The modifier group is fixed at 6 (bits 1 and 2) whatever was passed; the title group is
        // 16 or 32, rising by factors of 8 up to 65536 or 131072 for color.
        int dirty = changed | 6 | (composer.K(title) ? 32 : 16) | (composer.h(max) ? 256 : 128) | (composer.h(current) ? 2048 : 1024)
                | (composer.g(progress) ? 16384 : 8192) | (composer.i(color) ? 131072 : 65536);
        w3.j_2 resultModifier;
        // Because bit 1 is always set, the second C argument is false only when title, max,
        // current, progress and color all hold their lower value and bit 0 is clear, giving dirty
        // & 0x12493 == 74898.
        if (composer.C(dirty & 1, (0x12493 & dirty) != 74898)) {
            k0_2 fillMaxWidth = g3_2.a;
            // Outer Box
            v0_2 boxMeasurePolicy = m_2.d(w3.d_2.a_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            u2_2 boxLocals = composer.P();
            w3.j_2 boxModifier = w3.i_2.c(composer, fillMaxWidth);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = w4.g_2.a_2.e_5;
            a5_2.d(composer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            a5_2.b(composer, boxKey, setKeyHash);
            g_2$a_2$a updateNode = w4.g_2.a_2.h;
            a5_2.c(composer, updateNode);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, boxModifier, setModifier);
            // Column with the label row and the linear indicator
            b0_2 columnMeasurePolicy = z_2.a(b2.d_2.g(4), w3.d_2.a_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            u2_2 columnLocals = composer.P();
            w3.j_2 columnModifier = w3.i_2.c(composer, fillMaxWidth);
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, columnLocals, setLocals);
            w1.m_2.b(columnKeyHash, composer, setKeyHash, composer, updateNode);
            a5_2.d(composer, columnModifier, setModifier);
            // Row with the title and the "current/max" text
            w3.f_2.b_2 verticalAlignment = w3.d_2.a_2.k;
            c3_2 rowMeasurePolicy = a3_2.a(b2.d_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u2_2 rowLocals = composer.P();
            w3.j_2 rowModifier = w3.i_2.c(composer, fillMaxWidth);
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, rowMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, rowLocals, setLocals);
            w1.m_2.b(rowKeyHash, composer, setKeyHash, composer, updateNode);
            a5_2.d(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2_2 weight = new b2_2(1.0F, true);
            r2_2 titleStyle = ((af_2) composer.n(ThemeKt.buttonPreview)).l;
            // The title receives dirty >> 3 & 0xe, which moves its group from bits 4 to 6 into
            // bits 1 to 3, e.g. 32 becomes 4.
            ce_2.b(title, weight, 0L, null, 0L, null, null, 0L, new s5.h_2(5), 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0,
                    130044);
            ce_2.b(current + "/" + max, null, 0L, null, 0L, null, null, 0L, new s5.h_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0,
                    261118);
            composer.U(true);
            w3.j_2.a_2 companion = w3.j_2.a_2.n;
            w3.j_2 barModifier = g3_2.b(companion, 6).k1(fillMaxWidth);
            int progressChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object progressProvider = composer.f();
            q_2$a_2$a empty = q_2.a_2.a;
            if (progressChanged != 0 || progressProvider == empty) {
                progressProvider = (Function0<Float>) () -> progress;
                composer.E(progressProvider);
            }
            Function0 progressLambda = (Function0) progressProvider;
            // The draw lambda captures nothing, so it is built only when f() returns the empty
            // marker and reused on later passes.
            Object drawLambda = composer.f();
            if (drawLambda == empty) {
                drawLambda = new EmptyEventHandler();
                composer.E(drawLambda);
            }
            // The color group moves from bits 16 to 18 into bits 7 to 9, e.g. 131072 >> 9 & 0x380
            // = 256, and is OR-ed with 0x180030.
            pa.c(progressLambda, barModifier, color, 0L, 0, 0.0F, (Function1) drawLambda, composer, dirty >> 9 & 0x380 | 0x180030, 56);
            composer.U(true);
            composer.U(true);
            // The re-run lambda captures companion after a laid-out pass and the caller's modifier
            // after a skipped one.
            resultModifier = companion;
        } else {
            composer.w();
            resultModifier = modifier;
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ProgressBarContent(resultModifier, title, max, current, progress, color, changed);
        }
    }

    /**
     * Places one ProgressLinearBar per item in a column built with b2.d_2.g(12). Each bar gets a
     * null modifier, the item's fields, the primary color read through LocalAppColors, and changed
     * 0. An empty list gives an empty column.
     */
    public static final void ProgressItemsColumn(ProgressElementState progressElementState, q_2 composerScope, int changed) {
        z0_2 composer = composerScope.q(-2018501813);
        int dirty = (composer.K(progressElementState) ? 4 : 2) | changed;
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            b0_2 columnMeasurePolicy = z_2.a(b2.d_2.g(12), w3.d_2.a_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            u2_2 columnLocals = composer.P();
            w3.j_2 columnModifier = w3.i_2.c(composer, w3.j_2.a_2.n);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, columnMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, columnLocals, w4.g_2.a_2.e_5);
            a5_2.b(composer, columnKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, columnModifier, w4.g_2.a_2.d_4);
            composer.L(-86321864);
            for (ProgressUiItem next : progressElementState.progressUiItems) {
                ProgressLinearBar(null, next.title, next.max, next.current, next.progress, ThemeKt.getPrimary((AppColors) composer.n(ThemeKt.LocalAppColors)), composer, 0);
            }
            composer.U(false);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ProgressStateLambda(progressElementState, changed);
        }
    }

    /**
     * Hands t0_2.b the same b2.d_2.g(12) value for both arrangement arguments, plus a content
     * lambda from q3.h_2.b that wraps ProgressItemsRowContent over the state.
     */
    public static final void ProgressFlowContent(ProgressElementState progressElementState, q_2 composerScope, int changed) {
        z0_2 composer = composerScope.q(1993224412);
        int dirty = (composer.K(progressElementState) ? 4 : 2) | changed;
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 12;
            b2.d_2.i_2 verticalArrangement = b2.d_2.g(spacing);
            t0_2.b(null, b2.d_2.g(spacing), verticalArrangement, null, 0, 0, q3.h_2.b(2136402369, new ProgressItemsRowContent(progressElementState), composer), composer, 1573296, 57);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ProgressStateContent(progressElementState, changed);
        }
    }

    /**
     * Reads model.state through k4_2.b into uiState and calls ElementContent with the model,
     * ActionBarModel, enabled flag, onEvent and the current state's baseElementState. An e3_2
     * lambda over uiState is passed as extra content.
     */
    public static final void ProgressElementView(ProgressElementModel model, ActionBarModel modifier, boolean enabled, Function1 onEvent, q_2 composerScope, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        z0_2 composer = composerScope.q(2039903128);
        int dirty;
        // An argument's check runs only when its group in changed is zero; a non-zero group, e.g.
        // changed & 6 == 4 for the model, is taken from changed as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.k(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(onEvent) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of the four groups, so the second C argument is false
        // only at 1170, where every group holds its lower value and bit 0 is clear.
        if (composer.C(dirty & 1, (dirty & 0x493) != 1170)) {
            v4_2 uiState = k4_2.b(model.state, composer);
            // dirty & 0x3fe keeps the model, modifier and enabled groups in place, and dirty << 9
            // & 0x380000 moves onEvent's group from bits 10 to 12 into bits 19 to 21, e.g. 2048
            // becomes 0x100000.
            BaseElementViewKt.ElementContent(model, modifier, enabled, ((ProgressElementState) uiState.getValue()).baseElementState, null, null, onEvent, null, null, null,
                    q3.h_2.b(-1095022298, new e3_2(1, uiState), composer), null, null, composer, dirty & 0x3fe | dirty << 9 & 0x380000, 6,
                    7088);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ProgressElementComposable(model, modifier, enabled, onEvent, changed);
        }
    }
}
