/*
 * Content lambda for an outlined card that draws a placeholder layout around a progress value and
 * a text. The outer row is padded by 24 and fills the width. It holds a column, a weight-1 element
 * and a 52 by 52 shimmer. The column stacks an inner row, a 120-wide shimmer, a progress indicator
 * fed by the stored AppTaskBuildProgress, and the stored text. The inner row holds a weighted
 * column with two shimmers, followed by a 48-sized shimmer.
 */
package app.tasks.ui;

import b2.a3_2;
import b2.b2_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;

import app.ui2.af_2;
import app.ui2.ca_2;
import app.ui2.ce_2;
import app.ui2.j2_2;

import app.codec.r2_2;

import i3.a5_2;
import i3.u2_2;
import i3.w4_2;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

import app.workflow.AppTaskBuildProgress;

import app.theme.ThemeKt;
import app.theme.AppColors;

import app.ui4.ShimmerPlaceholdersKt;

public final class CameraInfoCard implements pt.q_2 {
    public final AppTaskBuildProgress $modifier;
    public final String $text;

    public CameraInfoCard(AppTaskBuildProgress appTaskBuildProgress, String str) {
        this.$modifier = appTaskBuildProgress;
        this.$text = str;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        b2.c0_2 cardScope = (b2.c0_2) receiver;
        i3.q_2 composer = (i3.q_2) composerArg;
        int changed = (Integer) changedArg;
        qt.k.f(cardScope, "$this$OutlinedCard");
        // The second argument is false only when the bits under 0x11 equal exactly 16; C then lets
        // the body be skipped, and w() runs instead.
        if (composer.C(changed & 1, (changed & 0x11) != 16)) {
            float padding = 24;
            w3.j_2.a_2 modifier = w3.j_2.a_2.n;
            w3.j_2 paddedModifier = o2_2.f(modifier, padding);
            b2.k0_2 fillWidth = g3_2.a;
            w3.j_2 rowModifier = paddedModifier.k1(fillWidth);
            b2.d_2.j horizontalArrangement = b2.d_2.a;
            w3.f_2.b_2 verticalAlignment = w3.d_2.a_2.j;
            // The horizontal arrangement and vertical alignment chosen here are reused by the
            // inner row.
            c3_2 rowMeasurePolicy = a3_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.x());
            u2_2 rowLocals = composer.z();
            w3.j_2 rowMaterialized = w3.i_2.c(composer, rowModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeConstructor = w4.g_2.a_2.b_5;
            // Every node opened below follows the same order: read the hash and locals and
            // materialize the modifier; abort through i3.l_2.b when u() is null; call s(); create
            // the node with nodeConstructor when m() is true, otherwise call B(); then apply the
            // measure policy, locals, hash, applyNode and modifier. Each opened node is later
            // closed by a matching J(), four in all.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = w4.g_2.a_2.e_5;
            a5_2.d(composer, rowLocals, setLocals);
            Integer boxedRowHash = rowHash;
            g_2$a_2$b setCompositeHash = w4.g_2.a_2.g;
            a5_2.b(composer, boxedRowHash, setCompositeHash);
            g_2$a_2$a applyNode = w4.g_2.a_2.h;
            a5_2.c(composer, applyNode);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, rowMaterialized, setModifier);
            b2.d_2.l_2 verticalArrangement = b2.d_2.c;
            w3.f_2.a_2 horizontalAlignment = w3.d_2.a_2.m;
            b2.b0_2 columnMeasurePolicy = b2.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.x());
            u2_2 columnLocals = composer.z();
            w3.j_2 columnMaterialized = w3.i_2.c(composer, modifier);
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, columnLocals, setLocals);
            a5_2.b(composer, columnHash, setCompositeHash);
            a5_2.c(composer, applyNode);
            a5_2.d(composer, columnMaterialized, setModifier);
            c3_2 innerRowMeasurePolicy = a3_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int innerRowHash = Long.hashCode(composer.x());
            u2_2 innerRowLocals = composer.z();
            w3.j_2 innerRowMaterialized = w3.i_2.c(composer, modifier);
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, innerRowMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, innerRowLocals, setLocals);
            a5_2.b(composer, innerRowHash, setCompositeHash);
            a5_2.c(composer, applyNode);
            a5_2.d(composer, innerRowMaterialized, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 passes the greater-than-zero check and lies below Float.MAX_VALUE, so it is
            // kept unchanged.
            b2_2 weightModifier = new b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            b2.b0_2 textColumnMeasurePolicy = b2.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.x());
            u2_2 textColumnLocals = composer.z();
            w3.j_2 textColumnMaterialized = w3.i_2.c(composer, weightModifier);
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, textColumnMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, textColumnLocals, setLocals);
            a5_2.b(composer, textColumnHash, setCompositeHash);
            a5_2.c(composer, applyNode);
            a5_2.d(composer, textColumnMaterialized, setModifier);
            ShimmerPlaceholdersKt.PaddedShimmerPlaceholder(84, 12, 0.0F, 0.0F, composer, 54, 12);
            float spacing = 8;
            ShimmerPlaceholdersKt.PaddedShimmerPlaceholder(200, padding, spacing, 0.0F, composer, 438, 8);
            // Closes the weighted text column, so the next shimmer sits beside it in the inner
            // row.
            composer.J();
            ShimmerPlaceholdersKt.ShimmerPlaceholder(g3_2.g(modifier, 48), 0.0F, composer, 6, 2);
            // Closes the inner row; the items that follow stack inside the outer column.
            composer.J();
            float lineHeight = 16;
            ShimmerPlaceholdersKt.PaddedShimmerPlaceholder(120, lineHeight, spacing, 0.0F, composer, 438, 8);
            j3_2.b(composer, g3_2.g(modifier, lineHeight));
            w4_2 localColors = ThemeKt.BodyPreview;
            long primaryColor = ThemeKt.getPrimary((AppColors) composer.n(localColors));
            float strokeWidth = ca_2.a;
            long trackColor = d4.k1_2.b(0.3F, j2_2.d(g3.i0_2.b, composer));
            // The indicator receives fillWidth, the stored progress, the theme's primary colour
            // and a track colour built from 0.3 and j2_2.d.
            DamagePictureComposablesKt.ProgressIndicator(fillWidth, this.$modifier, primaryColor, trackColor, composer, 6);
            j3_2.b(composer, g3_2.g(modifier, spacing));
            r2_2 textStyle = ((af_2) composer.n(ThemeKt.ButtonPreview)).l;
            long textColor = ThemeKt.getSurface((AppColors) composer.n(localColors));
            // The text uses style l from ButtonPreview and the theme's surface colour.
            ce_2.b(this.$text, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the outer column.
            composer.J();
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            // A second weight-1 element follows the column in the outer row, ahead of the trailing
            // 52 by 52 shimmer.
            j3_2.b(composer, new b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            float iconSize = 52;
            ShimmerPlaceholdersKt.PaddedShimmerPlaceholder(iconSize, iconSize, 0.0F, 6, composer, 3126, 4);
            // Closes the outer row, matching the first node opened.
            composer.J();
        } else {
            composer.w();
        }
        // Both the drawing branch and the skip branch return f0_2.a.
        return zs.f0_2.a;
    }
}
