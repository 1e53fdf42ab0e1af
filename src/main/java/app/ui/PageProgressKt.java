/*
 * Draws a progress block as a column with spacing 4 holding two rows with gap 8. The first row
 * holds a label from ResourceRegistry.stringProvider beside a current/total counter. The second
 * holds a bar from pa.c whose value is current divided by total, bounded to 0 and 1, coloured
 * success when full and warning otherwise. The column and each row are opened with s and M or B,
 * set up by the same a5_2 or w1.m_2.b steps, and closed with U(true), the inner rows before the
 * column.
 */
package app.ui;

import app.resources.ResourceRegistry;
import app.theme.AppColors;
import app.theme.ThemeKt;

import b2.g3_2;

import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.pa;

import i3.a5_2;
import i3.q_2$a_2$a;
import i3.w4_2;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

public final class PageProgressKt {
    public static final void PageProgress(int current, int total, i3.q_2 composer, int changed) {
        i3.z0_2 $composer2 = composer.q(-1184410862);
        int $dirty;
        // If the caller already set bits in mask 6, h is not called on current; otherwise 4
        // records h returning true and 2 records false. Total works the same way with mask 48,
        // giving 32 or 16.
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer2.h(current) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer2.h(total) ? 32 : 16;
        }
        // For example, changed 0 with h false for both values gives dirty 2 | 16 = 18, and 18 & 19
        // = 18 makes the second argument to C false.
        if ($composer2.C($dirty & 1, ($dirty & 19) != 18)) {
            b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.g(4), w3.d_2.a_2.m, $composer2, 54);
            int compositeKeyHash = Long.hashCode($composer2.T);
            i3.u2_2 currentCompositionLocalMap = $composer2.P();
            w3.j_2.a_2 this_$iv = w3.j_2.a_2.n;
            w3.j_2 materializeModifier = w3.i_2.c($composer2, this_$iv);
            w4.g_2.m.getClass();
            e0_2$a factory$iv = w4.g_2.a_2.b_5;
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(factory$iv);
            } else {
                $composer2.B();
            }
            g_2$a_2$c setMeasurePolicy$iv = w4.g_2.a_2.f_4;
            a5_2.d($composer2, columnMeasurePolicy, setMeasurePolicy$iv);
            g_2$a_2$e setLocalMap$iv = w4.g_2.a_2.e_5;
            a5_2.d($composer2, currentCompositionLocalMap, setLocalMap$iv);
            Integer num = compositeKeyHash;
            g_2$a_2$b setHash$iv = w4.g_2.a_2.g;
            a5_2.b($composer2, num, setHash$iv);
            g_2$a_2$a init$iv = w4.g_2.a_2.h;
            a5_2.c($composer2, init$iv);
            g_2$a_2$d setModifier$iv = w4.g_2.a_2.d_4;
            a5_2.d($composer2, materializeModifier, setModifier$iv);
            // gap 8 separates the children of both rows and is also passed to g3_2.b for the bar.
            float gap = 8;
            b2.d_2.i_2 rowArrangement = b2.d_2.g(gap);
            w3.f_2.b_2 verticalAlignment = w3.d_2.a_2.k;
            b2.c3_2 rowMeasurePolicy = b2.a3_2.a(rowArrangement, verticalAlignment, $composer2, 54);
            int compositeKeyHash2 = Long.hashCode($composer2.T);
            i3.u2_2 currentCompositionLocalMap2 = $composer2.P();
            w3.j_2 materializeModifier2 = w3.i_2.c($composer2, this_$iv);
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(factory$iv);
            } else {
                $composer2.B();
            }
            a5_2.d($composer2, rowMeasurePolicy, setMeasurePolicy$iv);
            a5_2.d($composer2, currentCompositionLocalMap2, setLocalMap$iv);
            w1.m_2.b(compositeKeyHash2, $composer2, setHash$iv, $composer2, init$iv);
            a5_2.d($composer2, materializeModifier2, setModifier$iv);
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets a b2.b2_2 of 1.0 with true; the counter text gets no weight.
            b2.b2_2 layoutWeight = new b2.b2_2(1.0F, true);
            String label = lw.p0_2.d((lw.o0_2) ResourceRegistry.stringProvider.getValue(), $composer2, 0);
            h5.r2_2 labelStyle = ((af_2) $composer2.n(ThemeKt.ButtonPreview)).n;
            w4_2 localColors = ThemeKt.LocalAppColors;
            ce_2.b(label, layoutWeight, ThemeKt.subtleTextColor((AppColors) $composer2.n(localColors)), null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 0, 0, 131064);
            // The counter shows the raw values, e.g. "3/10", and also "12/10" when current exceeds
            // total.
            ce_2.b(current + "/" + total, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer2, 0, 0, 262142);
            $composer2.U(true);
            b2.c3_2 rowMeasurePolicy2 = b2.a3_2.a(b2.d_2.g(gap), verticalAlignment, $composer2, 54);
            int compositeKeyHash3 = Long.hashCode($composer2.T);
            i3.u2_2 currentCompositionLocalMap3 = $composer2.P();
            w3.j_2 materializeModifier3 = w3.i_2.c($composer2, this_$iv);
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(factory$iv);
            } else {
                $composer2.B();
            }
            a5_2.d($composer2, rowMeasurePolicy2, setMeasurePolicy$iv);
            a5_2.d($composer2, currentCompositionLocalMap3, setLocalMap$iv);
            w1.m_2.b(compositeKeyHash3, $composer2, setHash$iv, $composer2, init$iv);
            a5_2.d($composer2, materializeModifier3, setModifier$iv);
            // With no total, the bar is full as soon as anything has been counted.
            float progress = wt.l_2.f(total <= 0 ? current <= 0 ? 0.0F : 1.0F : (float) current / total, 0.0F, 1.0F);
            // Before wt.l_2.f with bounds 0.0 and 1.0, 3 of 10 gives 0.3, 0 of 0 gives 0 and 5 of
            // 0 gives 1. The provider is cached in the composer slot and rebuilt only when g
            // reports progress changed or the slot holds i3.q_2.a_2.a, so an unchanged progress
            // keeps the same pt.a_2.
            boolean invalid$iv$iv = $composer2.g(progress);
            Object it$iv$iv = $composer2.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (invalid$iv$iv || it$iv$iv == empty) {
                it$iv$iv = (pt.a_2<Float>) () -> progress;
                $composer2.E(it$iv$iv);
            }
            pt.a_2 progress2 = (pt.a_2) it$iv$iv;
            w3.j_2 clip = a4.h_2.a(g3_2.b(this_$iv, gap), j2.f_2.a(50)).k1(g3_2.a);
            long color;
            // 10 of 10, or any positive count with total 0, reaches 1.0 and picks success; a lower
            // value such as 0.3 picks warning.
            if (progress >= 1.0F) {
                $composer2.L(408790298);
                color = ((AppColors) $composer2.n(localColors)).success;
                $composer2.U(false);
            } else {
                $composer2.L(408841882);
                color = ((AppColors) $composer2.n(localColors)).warning;
                $composer2.U(false);
            }
            // The ProgressIndicatorLambda is created only when its slot is empty and is not
            // rebuilt while the slot holds it; it is passed to pa.c with gapSize 0.
            float gapSize = 0;
            Object it$iv$iv3 = $composer2.f();
            if (it$iv$iv3 == empty) {
                it$iv$iv3 = new ProgressIndicatorLambda(0);
                $composer2.E(it$iv$iv3);
            }
            pa.c(progress2, clip, color, 0L, 0, gapSize, (pt.l_2) it$iv$iv3, $composer2, 1769472, 8);
            // The first U(true) closes the bar row and the second closes the column; the label row
            // was closed right after the counter.
            $composer2.U(true);
            $composer2.U(true);
        } else {
            $composer2.w();
        }
        // The scope keeps current, total and the caller's changed flags, not the dirty value.
        i3.d3_2 tmp3_block = $composer2.W();
        if (tmp3_block != null) {
            tmp3_block.d = new PageProgressRecompose(current, total, changed);
        }
    }
}
