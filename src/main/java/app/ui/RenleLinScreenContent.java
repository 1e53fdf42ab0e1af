/*
 * s runs one of two bodies chosen by variant, which each constructor fixes: the
 * BarcodeStateSheetState constructor sets 0 and the q3.g_2 constructor sets 1. Variant 0 builds a
 * layout node containing an f6_2.b element with a resource and the onSurface color, a b2.j3_2.b
 * element sized with g3_2.g(modifier, 16), and a LanreLinSubtitle with the sheet's barcode text.
 * Variant 1 passes the stored lambda to ScannerKt.DefaultScheme.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;
import app.lanrelin.components.LanreLinComponentsKt;
import app.scanner.ScannerKt;
import app.resources.ComposeResourceHolder;
import app.theme.AppColors;
import app.theme.ThemeKt;

import b2.g3_2;

import app.ui2.af_2;
import app.ui2.f6_2;

import i3.a5_2;

import w4.e0_2$a;

public final class RenleLinScreenContent implements pt.p_2 {
    // Selects which of the two composable bodies this lambda runs.
    public final int variant;
    /**
     * Holds a BarcodeStateSheetState for variant 0 or a q3.g_2 for variant 1, and s casts it back
     * according to variant.
     */
    public final Object content;

    public RenleLinScreenContent(BarcodeStateSheetState model) {
        variant = 0;
        content = model;
    }

    @Override
    public final Object s(Object obj, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    BarcodeStateSheetState state = (BarcodeStateSheetState) content;
                    i3.q_2 composer = (i3.q_2) obj;
                    int changed = (Integer) changedFlags;
                    // changed = 2 passes false as the second argument, while 0, 1 or 3 pass true.
                    // Only when C returns true is the node built.
                    if (composer.C(changed & 1, (changed & 3) != 2)) {
                        b2.c3_2 measurePolicy = b2.a3_2.a(b2.d_2.a, w3.d_2.a_2.k, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.x());
                        i3.u2_2 localMap = composer.z();
                        w3.j_2.a_2 modifier = w3.j_2.a_2.n;
                        w3.j_2 materializedModifier = w3.i_2.c(composer, modifier);
                        w4.g_2.m.getClass();
                        e0_2$a constructor = w4.g_2.a_2.b_5;
                        Object applier = composer.u();
                        // Stays null unless state.barcode is non-null.
                        String barcodeText = null;
                        // A null applier calls i3.l_2.b() and then throw null, so the node is
                        // never opened.
                        if (applier == null) {
                            i3.l_2.b();
                            throw null;
                        }
                        // The order s(), then M or B, then the a5_2 calls, then the children and
                        // finally J is the same as in RenleLinContent.
                        composer.s();
                        if (composer.m()) {
                            composer.M(constructor);
                        } else {
                            composer.B();
                        }
                        // RenleLinContent repeats these five calls in the same order on its
                        // composer.
                        a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
                        a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
                        a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
                        a5_2.c(composer, w4.g_2.a_2.h);
                        a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
                        // The icon color comes from ThemeKt.getOnSurface applied to the AppColors
                        // read through ThemeKt.BodyPreview.
                        f6_2.b(lw.m_2.a((lw.h_2) ComposeResourceHolder.lazyResource017.getValue(), composer), null, null,
                                ThemeKt.getOnSurface((AppColors) composer.n(ThemeKt.BodyPreview)), composer, 48, 4);
                        b2.j3_2.b(composer, g3_2.g(modifier, 16));
                        DeliveryBarcode barcode = state.barcode;
                        if (barcode != null) {
                            barcodeText = barcode.barcode;
                        }
                        // Falls back to the empty string when state.barcode is null or when its
                        // barcode field is null.
                        LanreLinComponentsKt.LanreLinSubtitle(barcodeText == null ? "" : barcodeText,
                                ((af_2) composer.n(ThemeKt.ButtonPreview)).h, composer, 0, 0);
                        composer.J();
                    } else {
                        composer.w();
                    }
                    return zs.f0_2.a;
                }
            default:
                {
                    q3.g_2 lambda = (q3.g_2) content;
                    i3.q_2 composer = (i3.q_2) obj;
                    ((Integer) changedFlags).getClass();
                    // The changed flags are only unboxed. DefaultScheme always receives
                    // fu.b_2.d(7).
                    ScannerKt.DefaultScheme(lambda, composer, fu.b_2.d(7));
                    return zs.f0_2.a;
                }
        }
    }

    /**
     * Selects variant 1 and stores the lambda as content.
     */
    public RenleLinScreenContent(q3.g_2 lambda, int i) {
        variant = 1;
        content = lambda;
    }
}
