/*
 * Subclasses q2_2 and implements y3_2 without adding members; its one constructor just passes the
 * u2_2 options on to q2_2.
 */
package app.barcode3;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y3_2;

public final class BarcodeDetectorWrapper extends q2_2 implements y3_2 {
    public BarcodeDetectorWrapper(u2_2 options) {
        super(options);
    }
}
