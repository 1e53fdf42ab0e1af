/*
 * Mirrors the trigger onto the reader: on each event, aim, light and decode are all set to the
 * event's state, so true turns all three on and false turns them off.
 */
package app.barcode;

import scanner.Scanner;
import scanner.ScannerConnectionException;
import scanner.ScannerStateException;
import scanner.TriggerEvent;

public final class TriggerStateListener implements Scanner.TriggerListener {
    public final BarcodeScanner scanner;

    public TriggerStateListener(BarcodeScanner barcodeScanner) {
        this.scanner = barcodeScanner;
    }

    @Override // Scanner.TriggerListener
    public final void onTrigger(TriggerEvent triggerEvent) {
        br.b_2 logLevel = br.b_2.WARNING;
        BarcodeScanner barcodeScanner = this.scanner;
        try {
            if (false) {
                throw (ScannerConnectionException) null;
            }
            if (false) {
                throw (ScannerStateException) null;
            }
            // Read on every event, so a trigger that arrives after a failure has dropped the
            // session does nothing.
            Scanner scanner = barcodeScanner.scannerSession;
            if (scanner != null) {
                boolean z = triggerEvent.state;
                scanner.setAim(z);
                scanner.setLight(z);
                scanner.setDecode(z);
            }
        } catch (ScannerConnectionException e) {
            br.c_2.a.getClass();
            br.c_2.c(logLevel, null, e, "getTriggerListener" + e.getMessage());
        } catch (ScannerStateException e2) {
            br.c_2.a.getClass();
            br.c_2.c(logLevel, null, e2, "getTriggerListener" + e2.getMessage());
        }
    }
}
