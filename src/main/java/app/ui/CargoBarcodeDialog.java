/*
 * Shows a confirm/cancel dialog for a scanned barcode, and also acts as a wc.j0_2 whose a() yields
 * an Integer. showBarcodeDialog folds its three arguments into a dirty mask and reuses the cancel
 * supplier unless onCancel's slot says otherwise. It wraps the confirm, dismiss and text pieces
 * through q3.h_2.b, passes them to d3.r_2.a with the shared DeliveryComposables content, and ends
 * by storing a TitledActionContent on the scope from W.
 */
package app.ui;

import com.google.android.gms.internal.measurement.kc_2;

import java.util.List;

public final class CargoBarcodeDialog implements wc.j0_2 {
    public static final CargoBarcodeDialog instance = new CargoBarcodeDialog();

    public static final void showBarcodeDialog(String scannedBarcode, pt.a_2 onConfirm, pt.a_2 onCancel, i3.q_2 composer, int changed) {
        qt.k.f(scannedBarcode, "scannedBarcode");
        qt.k.f(onConfirm, "onConfirm");
        qt.k.f(onCancel, "onCancel");
        i3.z0_2 startedComposer = composer.q(-998917943);
        // Slots: scannedBarcode 4 or 2, onConfirm 32 or 16, onCancel 256 or 128, all OR-ed over
        // the caller's changed bits.
        int dirty = (startedComposer.K(scannedBarcode) ? 4 : 2) | changed | (startedComposer.k(onConfirm) ? 32 : 16) | (startedComposer.k(onCancel) ? 256 : 128);
        // 0x93 is 147 = 1+2+16+128, so the second argument is false only when all three low values
        // are set and bit 1 is clear.
        if (startedComposer.C(dirty & 1, (dirty & 0x93) != 146)) {
            int invalid;
            // 0x380 masks onCancel's slot, so a high value of 256 forces a fresh supplier.
            if ((dirty & 0x380) == 256) {
                invalid = 1;
            } else {
                invalid = 0;
            }
            Object cached = startedComposer.f();
            if (invalid != 0 || cached == i3.q_2.a_2.a) {
                cached = new SwitchedInvokeLambda(1, onCancel);
                startedComposer.E(cached);
            }
            pt.a_2 supplier = (pt.a_2) cached;
            q3.g_2 confirmButton = q3.h_2.b(271942529, new ButtonLambda(onConfirm, 0), startedComposer);
            q3.g_2 dismissButton = q3.h_2.b(-1694044225, new ContentWrapper(supplier, 0), startedComposer);
            q3.g_2 textContent = q3.h_2.b(-348057060, new TextContent(scannedBarcode), startedComposer);
            // The same supplier is passed as the first argument and is also wrapped by
            // ContentWrapper for the dismiss button.
            d3.r_2.a(supplier, confirmButton, null, dismissButton,
                    DeliveryComposables.barcodeContent, DeliveryComposables.resultContent, textContent,
                    null, 0L, 0L, 0L, 0L, 0.0f,
                    null, startedComposer, 1797168, 0, 16260);
        } else {
            startedComposer.w();
        }
        i3.d3_2 endScope = startedComposer.W();
        if (endScope != null) {
            endScope.d = new TitledActionContent(scannedBarcode, onConfirm, onCancel, changed);
        }
    }

    @Override
    public Object a() {
        List list = wc.a2_2.a;
        // Returns e() of the object from kc_2.o.get(), cast to int and boxed as Integer.
        return (int) kc_2.o.get().e();
    }
}
