/*
 * Draws a confirmation for a scanned barcode string. showConfirmDialog rejects null arguments and
 * derives a flag word from its inputs. It then hands supplier, supplier2 and str, each wrapped in
 * its own content object, to d3.r_2.a together with fixed ButtonStyles values. The singleton
 * INSTANCE serves wc.j0_2 by returning a value read from uc_2.
 */
package renlelin.detail;

import com.google.android.gms.internal.measurement.uc_2;
import com.google.android.gms.internal.measurement.vc_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BarcodeConfirmDialog implements wc.j0_2 {
    public static final BarcodeConfirmDialog INSTANCE = new BarcodeConfirmDialog();

    public static final void showConfirmDialog(final String str, final Function0 supplier, final Function0 supplier2, i3.q_2 composerScope, final int i) {
        Intrinsics.checkNotNullParameter(str, "scannedBarcode");
        Intrinsics.checkNotNullParameter(supplier, "onConfirm");
        Intrinsics.checkNotNullParameter(supplier2, "onCancel");
        i3.z0_2 composerImpl = composerScope.q(448729960);
        // Each argument sets one of two bits: str gives 4 or 2, supplier 32 or 16, and supplier2
        // 256 or 128, all OR-ed with the caller's i; with all three checks false and i = 0 the
        // word is 146.
        int i2 = (composerImpl.K(str) ? 4 : 2) | i | (composerImpl.k(supplier) ? 32 : 16) | (composerImpl.k(supplier2) ? 256 : 128);
        // 147 masks bit 1 plus the three low choices, so the second argument is false only for the
        // exact pattern 146; when C returns false, w runs instead of the dialog call.
        if (composerImpl.C(i2 & 1, (i2 & 147) != 146)) {
            // i2 >> 6 & 0xe moves supplier2's bit down to bit 2 or 4, so 256 becomes 4 and 128
            // becomes 2, before 0x1b6c30 is OR-ed in.
            d3.r_2.a(supplier2, q3.h_2.b(-2088645200, new IconButtonContent(supplier), composerImpl), null, q3.h_2.b(-1702782798, new BackButtonContent(supplier2), composerImpl), ButtonStyles.scanLabel, ButtonStyles.scanSheetText, q3.h_2.b(-1123989195, new HeaderTextContent(str), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, i2 >> 6 & 0xe | 0x1b6c30, 0, 16260);
        } else {
            composerImpl.w();
        }
        i3.d3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ConfirmDialogContent(str, supplier, supplier2, i);
        }
    }

    public static final int getMainAxisSize(g2.g0_2 constraints) {
        // The long from a() holds two 32-bit halves: Vertical takes the low half and any other
        // value takes the high half, so 0x00000064000000C8 gives 200 versus 100.
        return (int) (constraints.d() == x1.x1_2.Vertical ? constraints.a() & 4294967295L : constraints.a() >> 32);
    }

    @Override // wc.j0_2
    public Object a() {
        List list = wc.a2_2.a;
        return ((vc_2) uc_2.o.n.n).a();
    }
}
