/*
 * Wraps a scanner ScanEvent as an ExternalInputScanEvent so that scanner events can be passed to
 * the same onEvent method; equality, hash and text depend only on the wrapped event.
 */
package app.externalinput.scan;

import scan.ScanEvent;

public final class ScannerEventHolder extends ExternalInputScanEvent {
    public final ScanEvent scannerEvent;

    public ScannerEventHolder(ScanEvent scannerEvent) {
        qt.k.f(scannerEvent, "scannerEvent");
        this.scannerEvent = scannerEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A bare ScanEvent never equals its holder, even though both share a hash code.
        if (!(obj instanceof ScannerEventHolder)) {
            return false;
        }
        ScannerEventHolder scannerEventHolder = (ScannerEventHolder) obj;
        return qt.k.b(this.scannerEvent, scannerEventHolder.scannerEvent);
    }

    @Override
    public final int hashCode() {
        // The holder's hash is exactly the wrapped event's hash.
        return this.scannerEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "ScannerEventHolder(scannerEvent=" + this.scannerEvent + ")";
    }
}
