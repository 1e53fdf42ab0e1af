/*
 * ScanEvent that carries the exception from a failed scan, with equality decided by that
 * exception.
 */
package scan;

import kotlin.jvm.internal.Intrinsics;

public final class ScanErrorEvent extends ScanEvent {
    public final Exception error;

    public ScanErrorEvent(Exception exc) {
        this.error = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanErrorEvent)) {
            return false;
        }
        ScanErrorEvent scanErrorEvent = (ScanErrorEvent) obj;
        // Intrinsics.areEqual delegates to the exception's own equals, which for most exceptions
        // is identity.
        if (!Intrinsics.areEqual(this.error, scanErrorEvent.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error is dereferenced directly, so hashing needs a non-null error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "OnScanError(error=" + this.error + ")";
    }
}
