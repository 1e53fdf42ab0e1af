/*
 * Records where a barcode's element sits after layout. Each call receives layout coordinates and
 * writes a y offset and a size into two shared maps, both keyed by the barcode string. A later
 * call for the same barcode replaces both entries.
 */
package app.cargo.ui;

import app.delivery.model.DeliveryBarcode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t5.m_2;
import u3.a0_2;
import u4.z_2;

public final class LayoutBoundsRecorder implements Function1 {
    public final a0_2 offsets;
    public final DeliveryBarcode key;
    public final a0_2 sizes;

    public LayoutBoundsRecorder(a0_2 offsets, DeliveryBarcode key, a0_2 sizes) {
        this.offsets = offsets;
        this.key = key;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object it) {
        z_2 layoutCoordinates = (z_2) it;
        Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
        String str = this.key.barcode;
        // V(0L) returns a packed long. The float taken from its low half is cast to int, which
        // truncates it; for example, 12.7 becomes 12.
        long position = layoutCoordinates.V(0L);
        // The low 32 bits of the packed offset hold the y coordinate.
        Integer num = (int) Float.intBitsToFloat((int) (position & 4294967295L));
        a0_2 observableMap = this.offsets;
        observableMap.put(str, num);
        // The bounds also come back as one long, which is wrapped in m_2 before it is stored.
        long bounds = layoutCoordinates.a();
        m_2 sizeValue = new m_2(bounds);
        a0_2 observableMap2 = this.sizes;
        observableMap2.put(str, sizeValue);
        return Unit.INSTANCE;
    }
}
