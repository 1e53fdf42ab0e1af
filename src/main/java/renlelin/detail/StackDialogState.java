/*
 * Wraps a ParentStack scan result; equality, hash and text all follow that result, so two wrappers
 * of equal scans compare equal and hash alike.
 */
package renlelin.detail;

import app.delivery.model.ScanResult;

public final class StackDialogState {
    public final ScanResult.ParentStack scanResult;

    public StackDialogState(ScanResult.ParentStack parentStack) {
        this.scanResult = parentStack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StackDialogState) && this.scanResult.equals(((StackDialogState) obj).scanResult);
    }

    @Override
    public final int hashCode() {
        return this.scanResult.hashCode();
    }

    @Override
    public final String toString() {
        return "StackDialogState(scanResult=" + this.scanResult + ")";
    }
}
