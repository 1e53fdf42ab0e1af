// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces (R8 name e4.h_2): a is the sRGB
// primaries, c and d the BT.2020 HLG and PQ transfer parameters; a(params, x) is transferHlgOetf, c and d
// transferSt2048Oetf and transferSt2048Eotf (the transfer functions of the BT.2020 HLG and PQ spaces).
package e4;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class h_2 {
    private h_2() {
    }

    /** SrgbPrimaries. */
    public static final float[] a = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics();
    /** Bt2020HlgTransferParameters. */
    public static final TransferParameters c = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics();
    /** Bt2020PqTransferParameters. */
    public static final TransferParameters d = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics();

    /** transferHlgOetf(params, x). */
    public static double a(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics(params, x);
    }

    /** transferSt2048Oetf(params, x). */
    public static double c(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics(params, x);
    }

    /** transferSt2048Eotf(params, x). */
    public static double d(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics(params, x);
    }
}
