package app.ui;

import app.resources.ResourceRegistry2;

import app.ui2.f6_2;

import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * The barcode sheet's shared composable contents, built once when the class loads.
 * READING: the sub-workflow button (RenleLinSheetsKt.BarcodeSheet) shows the ic_subworkflow drawable
 * (ResourceRegistry2.subworkflowIcon) as an icon with no content description.
 */
public final class BarcodeSheetComposables {
    public static final q3.g_2 subWorkflowButtonContent = new q3.g_2(1583120397, false, new SubWorkflowIcon());

    static final class SubWorkflowIcon implements pt.p_2 {
        @Override
        public final Object s(Object object, Object changedFlags) {
            i3.q_2 composer = (i3.q_2) object;
            int changed = (Integer) changedFlags;
            if (composer.C(changed & 1, (changed & 3) != 2)) {
                f6_2.b(ImageResourcesKt.painterResource(((lw.h_2) ResourceRegistry2.subworkflowIcon.getValue()).real, composer, 0), null, null, 0L, composer, 48, 12);
            } else {
                composer.w();
            }
            return zs.f0_2.a;
        }
    }
}
