/*
 * ScanEvent that holds the string read by a successful scan, compared and hashed by that string
 * alone.
 */
package scan;

import kotlin.jvm.internal.Intrinsics;

public final class ScanSuccessEvent extends ScanEvent {
    public final String scannedValue;

    public ScanSuccessEvent(String str) {
        this.scannedValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanSuccessEvent)) {
            return false;
        }
        ScanSuccessEvent scanSuccessEvent = (ScanSuccessEvent) obj;
        if (!Intrinsics.areEqual(this.scannedValue, scanSuccessEvent.scannedValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scannedValue is dereferenced directly, so hashing needs a non-null value.
        return this.scannedValue.hashCode();
    }

    @Override
    public final String toString() {
        // u0.d_2.a joins the prefix, the value and the closing parenthesis. The label reads
        // OnScanSuccess rather than the class name.
        return u0.d_2.a("OnScanSuccess(scannedValue=", this.scannedValue, ")");
    }
}
