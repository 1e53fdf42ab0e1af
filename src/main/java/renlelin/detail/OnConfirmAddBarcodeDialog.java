/*
 * Carries an unknown scan result as an event value. Two events are equal exactly when their scan
 * results are equal, hashCode is the scan result's own, and toString shows the result.
 */
package renlelin.detail;

import app.delivery.model.ScanResult;
import kotlin.jvm.internal.Intrinsics;

public final class OnConfirmAddBarcodeDialog extends DialogResultEvent {
    public final ScanResult.Unknown scanResult;

    public OnConfirmAddBarcodeDialog(ScanResult.Unknown unknown) {
        this.scanResult = unknown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnConfirmAddBarcodeDialog) && Intrinsics.areEqual(this.scanResult, ((OnConfirmAddBarcodeDialog) obj).scanResult);
    }

    @Override
    public final int hashCode() {
        return this.scanResult.hashCode();
    }

    @Override
    public final String toString() {
        return "OnConfirmAddBarcodeDialog(scanResult=" + this.scanResult + ")";
    }
}
