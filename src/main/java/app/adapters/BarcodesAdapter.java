/*
 * Writes a BarcodeStatePayloadInput as the single key barcodes. Each list element is written by
 * BarcodeAdapter wrapped in na.b_2.c, and reading is refused.
 */
package app.adapters;

import app.input2.BarcodeStatePayloadInput;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodesAdapter implements na.a_2 {
    public static final BarcodesAdapter INSTANCE = new BarcodesAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        BarcodeStatePayloadInput value = (BarcodeStatePayloadInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.I1("barcodes");
        na.a_2 barcodeAdapter = na.b_2.c(BarcodeAdapter.INSTANCE);
        Iterable barcodes = value.getBarcodes();
        // y comes before the elements and w after them, with elements in iteration order. An empty
        // list still writes the key and the y/w pair with nothing between.
        writer.y();
        for (Object item : barcodes) {
            barcodeAdapter.b(writer, customScalarAdapters, item);
        }
        writer.w();
    }
}
