/*
 * Holds a set of option values on top of u2_2: a detector reference, a float threshold, a formats
 * value, an enabled flag and an int mode. One shared default instance is created when the class
 * loads and handed to u2_2.i. The constructor seeds mode 1, threshold 0.75, enabled true and
 * formats from y1_2.o, so bitField0 starts at 0 and detector at null. Callers get fresh instances,
 * a builder seeded with the default, or the default itself through p, whose int selector picks the
 * result.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h4_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y3_2;

public final class BarcodeOptions extends u2_2 implements y3_2 {
    private static final BarcodeOptions DEFAULT_INSTANCE;
    private int bitField0;
    private n5_2 detector;
    private float threshold;
    private y1_2 formats;
    private boolean enabled;
    private int mode;

    static {
        BarcodeOptions barcodeOptions = new BarcodeOptions();
        DEFAULT_INSTANCE = barcodeOptions;
        // The default is registered during class initialisation, so it already exists before any
        // call to p can return it or give it to a builder.
        u2_2.i(BarcodeOptions.class, barcodeOptions);
    }

    public BarcodeOptions() {
        this.formats = y1_2.o;
        this.mode = 1;
        this.threshold = 0.75f;
        this.enabled = true;
    }

    // Index 0 reports initialized, 2 gives the message info, 3 a new instance,
    // 4 a new builder and 5 the default instance; anything else yields null.
    @Override
    public final Object p(int location, u2_2 arg) {
        // The switch subtracts one, so p(1, …) lands in case 0 and p(6, …) in case 5. Selectors 2
        // and 7 land in cases 1 and 6, which have no branch, so they reach the null return.
        switch (location - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArray = new Object[]{"", "", "", "", "", ""};
                BarcodeOptions item = DEFAULT_INSTANCE;
                return new h4_2(item, "", objArray);
            case 3:
                return new BarcodeOptions();
            case 4:
                return new BarcodeOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
