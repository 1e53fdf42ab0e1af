/*
 * Writes a BarcodePayloadStateInput as two keys: barcodeString through na.b_2.a, and state as its
 * getState().getValue() string. Reading is refused.
 */
package app.adapters;

import app.input2.BarcodePayloadStateInput;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeAdapter implements na.a_2 {
    public static final BarcodeAdapter INSTANCE = new BarcodeAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        // This method throws what na.d_2.a returns instead of returning, so a never yields a
        // BarcodePayloadStateInput.
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        BarcodePayloadStateInput value = (BarcodePayloadStateInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.I1("barcodeString");
        na.b_2.a.b(writer, customScalarAdapters, value.getBarcodeString());
        writer.I1("state");
        // The state string goes straight to i0 rather than through an adapter, so
        // customScalarAdapters plays no part in it.
        writer.i0(value.getState().getValue());
    }
}
