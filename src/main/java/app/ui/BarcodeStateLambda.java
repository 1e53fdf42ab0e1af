/*
 * Produces the leading content for one barcode-state item. When the item has both a sub-workflow
 * id and a sub-workflow version, it draws the linked icon tinted with the onSurface colour.
 * Otherwise it calls b2.j3_2.b with a modifier from g3_2.g and 24.
 */
package app.ui;

import renlelin.RenleLinBarcodeStateUiItem;
import app.resources.ResourceRegistry2;
import app.theme.AppColors;
import app.theme.ThemeKt;
import b2.g3_2;
import app.ui2.f6_2;
import pt.Function2;
import zs.Unit;

public final class BarcodeStateLambda implements Function2 {
    public final RenleLinBarcodeStateUiItem item;

    public BarcodeStateLambda(RenleLinBarcodeStateUiItem renleLinBarcodeStateUiItem) {
        this.item = renleLinBarcodeStateUiItem;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        j4.d_2 loadDrawable;
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // If (intValue & 3) equals 2, C receives false and only w runs.
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            RenleLinBarcodeStateUiItem renleLinBarcodeStateUiItem = this.item;
            // If either field is null, no drawable is loaded and loadDrawable stays null. That
            // sends control to the b2.j3_2.b branch below.
            if (renleLinBarcodeStateUiItem.subWorkflowId == null || renleLinBarcodeStateUiItem.subWorkflowVersion == null) {
                composer.L(-1315357655);
                composer.D();
                loadDrawable = null;
            } else {
                composer.L(-1315420926);
                loadDrawable = lw.m_2.a((lw.h_2) ResourceRegistry2.linkedIcon.getValue(), composer);
                composer.D();
            }
            // The icon goes through f6_2.b only when a drawable was loaded. A null drawable falls
            // through to the 24-sized call.
            if (loadDrawable != null) {
                composer.L(-633191857);
                f6_2.b(loadDrawable, null, null, ThemeKt.getOnSurface((AppColors) composer.n(ThemeKt.LocalColors)), composer, 48, 4);
                composer.D();
            } else {
                composer.L(-632905231);
                b2.j3_2.b(composer, g3_2.g(w3.j_2.a_2.n, 24));
                composer.D();
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
