/*
 * Records the reported position and size of a laid-out element into two shared u3.a0_2 maps, both
 * keyed by the barcode string of the captured DeliveryBarcode.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;
import pt.Function1;
import qt.Intrinsics;
import u4.LayoutCoordinates;
import zs.Unit;

public final class LayoutBoundsCallback implements Function1 {
    public final u3.a0_2 positionMap;
    public final DeliveryBarcode key;
    public final u3.a0_2 sizeMap;

    public LayoutBoundsCallback(u3.a0_2 positionMap, DeliveryBarcode key,
                                u3.a0_2 sizeMap) {
        this.positionMap = positionMap;
        this.key = key;
        this.sizeMap = sizeMap;
    }

    @Override
    public final Object invoke(Object arg) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg;
        // A null argument throws here, before either map is touched.
        Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
        DeliveryBarcode barcode = this.key;
        String barcodeKey = barcode.barcode;
        long positionRaw = layoutCoordinates.V(0L);
        // The low 32 bits of the packed long are read as a float and truncated toward zero, so
        // 120.9 is stored as 120 and -3.5 as -3.
        int yPos = (int) Float.intBitsToFloat((int) (positionRaw & 0xFFFFFFFFL));
        Integer yPosBoxed = yPos;

        u3.a0_2 posMap = this.positionMap;
        // A repeated barcode string overwrites the earlier entry, so each map keeps only the
        // latest report.
        posMap.put(barcodeKey, yPosBoxed);

        long sizeRaw = layoutCoordinates.getSize();
        // The raw packed size is wrapped in t5.m_2 before it is stored.
        t5.m_2 sizeValue = new t5.m_2(sizeRaw);
        u3.a0_2 sizeMap = this.sizeMap;
        sizeMap.put(barcodeKey, sizeValue);

        return Unit.INSTANCE;
    }
}
