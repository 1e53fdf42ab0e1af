/*
 * Dialog shows an AnimatedBottomSheet whose body is a BottomSheetContent. It packs change bits for
 * its five parameters, substitutes the shared empty ComposableSingletons content when bit 0x8 of
 * n3 is set, and stores a DialogLambda to repeat the call.
 */
package ui.components;

import app.ui2.dc_2;
import app.ui2.l8_2;

import i3.d3_2;
import i3.q_2;
import i3.z0_2;

import app.bottomsheet.ChatEventCall;

import app.di.ViewModelAndStateDefinition;

import kotlin.jvm.functions.Function0;
import pt.Function4;

import q3.g_2;
import q3.h_2;

import app.theme.AppColors;
import app.theme.ThemeKt;

import qt.Intrinsics;

public final class DialogComposables
{
    /**
     * n2 carries the caller's change bits, and bit 0x8 of n3 marks scanFunction as defaulted.
     */
    public static final void Dialog(final boolean b, final Float n, final Function0 supplier, final Function4 scanFunction, final g_2 contentLambda, final q_2 composerScope, final int n2, final int n3) {
        Intrinsics.f(supplier, "onDismissRequest");
        final z0_2 q = composerScope.q(-51737323);
        int n4 = n2;
        if ((n2 & 0x6) == 0x0) {
            n4 = (n2 | (q.d(b) ? 4 : 2));
        }
        int n5 = n4;
        if ((n2 & 0x30) == 0x0) {
            if (q.K(n)) {
                n5 = (n4 | 0x20);
            }
            else {
                n5 = (n4 | 0x10);
            }
        }
        int n6 = n5;
        if ((n2 & 0x180) == 0x0) {
            if (q.k(supplier)) {
                n6 = (n5 | 0x100);
            }
            else {
                n6 = (n5 | 0x80);
            }
        }
        int n7 = n6;
        // A defaulted scanFunction sets both bits of its field (0xC00) without calling k.
        if ((n3 & 0x8) != 0x0) {
            n7 = (n6 | 0xC00);
        }
        else if ((n2 & 0xC00) == 0x0) {
            if (q.k(scanFunction)) {
                n7 = (n6 | 0x800);
            }
            else {
                n7 = (n6 | 0x400);
            }
        }
        int n8 = n7;
        if ((n2 & 0x6000) == 0x0) {
            if (q.k(contentLambda)) {
                n8 = (n7 | 0x4000);
            }
            else {
                n8 = (n7 | 0x2000);
            }
        }
        Function4 scanFunction2 = scanFunction;
        // 0x2492 is the lower bit of each of the five fields, at bits 1, 4, 7, 10 and 13. The
        // second argument becomes false only when all five hold that bit and bit 0 is clear.
        if (q.C(n8 & 0x1, (n8 & 0x2493) != 0x2492)) {
            if ((n3 & 0x8) != 0x0) {
                scanFunction2 = ComposableSingletons.contentLambda;
            }
            // f comes from l8_2.f(q, 6, 2) and becomes the third argument of the sheet.
            final dc_2 f = l8_2.f(q, 6, 2);
            final long highlight = ThemeKt.getHighlight((AppColors)q.n(ThemeKt.BodyPreview));
            final g_2 b2 = h_2.b(1534510437, new BottomSheetContent(n, scanFunction2, contentLambda), q);
            // Keeps the b field in bits 1-3 and moves the supplier field from bits 7-9 to bits
            // 4-6, because onDismissRequest is the sheet's second argument. It sets 0x180000 for
            // b2, the seventh argument.
            final int n11 = (n8 & 0xE) | 0x180000 | (n8 >> 3 & 0x70);
            // The sheet color is the theme highlight, and n reaches only BottomSheetContent, not
            // the sheet itself.
            ChatEventCall.AnimatedBottomSheet(b, supplier, f, 0.0f, highlight, new ViewModelAndStateDefinition(1), b2, q, n11);
        }
        else {
            q.w();
        }
        final d3_2 p9 = q.W();
        if (p9 != null) {
            p9.d = new DialogLambda(b, n, supplier, scanFunction2, contentLambda, n2, n3);
        }
    }

    /** Dialog under the name the external input element's sheet uses (app.externalinput.ExternalInputSheets): the same parameters. */
    public static final void GartelixBottomSheet(final boolean b, final float n, final Function0 supplier, final Function4 scanFunction, final g_2 contentLambda, final androidx.compose.runtime.Composer composerScope, final int n2, final int n3) {
        Dialog(b, n, supplier, scanFunction, contentLambda, z0_2.of(composerScope), n2, n3);
    }
}
