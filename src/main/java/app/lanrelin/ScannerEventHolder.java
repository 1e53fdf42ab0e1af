/*
 * LanreLinEvent carrying one ScanEvent; equality, hashing and text form come from that event
 * alone, so two holders wrapping equal events compare equal.
 */
package app.lanrelin;

import kotlin.jvm.internal.Intrinsics;

import scan.ScanEvent;

public final class ScannerEventHolder extends LanreLinEvent {
    public final ScanEvent scannerEvent;

    @Override
    public final String toString() {
        return "ScannerEventHolder(scannerEvent=" + this.scannerEvent + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.scannerEvent.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannerEventHolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.scannerEvent, ((ScannerEventHolder) obj).scannerEvent);
    }

    public ScannerEventHolder(ScanEvent scannerEvent2) {
        // A null event is rejected here, which lets hashCode and toString dereference it without
        // checks.
        Intrinsics.checkNotNullParameter(scannerEvent2, "scannerEvent");
        this.scannerEvent = scannerEvent2;
    }
}
