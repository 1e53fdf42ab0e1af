/*
 * Holds the ScanResult.Unknown that an add-barcode dialog state carries, in a final field.
 * Equality and hashing both delegate to scanResult: two states are equal when they are the same
 * instance or both have equal scan results. A null scanResult makes hashCode throw
 * NullPointerException.
 */
package app.ui;

public final class AddBarcodeDialogState {
    public final app.delivery.model.ScanResult.Unknown scanResult;

    public AddBarcodeDialogState(
            app.delivery.model.ScanResult.Unknown scanResult) {
        this.scanResult = scanResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AddBarcodeDialogState) {
                AddBarcodeDialogState addBarcodeDialogState = (AddBarcodeDialogState) obj;
                if (scanResult.equals(addBarcodeDialogState.scanResult)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return scanResult.hashCode();
    }

    @Override
    public final String toString() {
        return "RenleLinAddBarcodeDialogState(scanResult=" + scanResult + ")";
    }
}
