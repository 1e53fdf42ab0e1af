/*
 * Defines a message type with no fields of its own, built on u2_2. Its single default instance is
 * made and passed to u2_2.i when the class loads. p hands out that instance, fresh copies, message
 * info and a builder, chosen by the same selector values BarcodeOptions uses.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h4_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y3_2;

public final class EmptyMessage extends u2_2 implements y3_2 {
    private static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        u2_2.i(EmptyMessage.class, emptyMessage);
    }

    // Index 0 reports initialized, 2 gives the message info, 3 a new instance,
    // 4 a new builder and 5 the default instance; anything else yields null.
    @Override
    public final Object p(int arg, u2_2 arg1) {
        switch (arg - 1) {
            case 0:
                return (byte) 1;
            case 2:
                EmptyMessage object = DEFAULT_INSTANCE;
                // The message info gets a null object array because this type declares no fields
                // to list.
                return new h4_2(object, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                // The builder handed out is a BarcodeOptionsBuilder seeded with this class's
                // default instance.
                return new BarcodeOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
