/*
 * Wraps a u2_2 message in a q2_2 builder; BarcodeOptions and EmptyMessage both create one around
 * their own default instance.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y3_2;

public final class BarcodeOptionsBuilder extends q2_2 implements y3_2 {
    public BarcodeOptionsBuilder(u2_2 barcodeOptions) {
        super(barcodeOptions);
    }
}
