package app.ui;

/**
 * The navigation callback that BarcodeScanCallback hands along with a selected barcode state
 * (BarcodeScreenEvent.OnBarcodeStateSelected.onNavigateTo): it keeps the screen's event callback
 * the selection came from. Nothing in the app reads it back.
 */
public final class CursorMapper {
    public final pt.l_2 onScan;

    public CursorMapper(pt.l_2 onScan) {
        this.onScan = onScan;
    }
}
