/*
 * Manages a barcode reader session for ScannerBase. It binds the application context to an
 * external decode service, claims the reader over the Scanner session with scanner.claim,
 * registers barcode and trigger listeners, pushes a fixed symbology property map, and later sends
 * scanner.release. The claim and release paths share two flags. claiming turns repeat claims into
 * no-ops until a release or a failure clears it. readyForRetry lets a failure rebind once, and is
 * cleared so a second consecutive failure does not rebind again. When scannerSession is null,
 * stop() and release() call bindService with a follow-up action instead of acting directly.
 */
package app.barcode;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.polling.DelayedNotifier;
import app.scan.factory.ScannerBase;
import app.task.AppContextProvider;
import app.ui.picture.ActionDispatcher;
import app.ui2.FieldAction;
import scanner.DownloaderPollMessages;
import scanner.Scanner;
import scannerservice.ScannerRequest;
import zs.f0_2;

import java.util.HashMap;

public final class BarcodeScanner extends ScannerBase {
    /**
     * True from the start of a claim attempt until a successful release or any failure; while it
     * is set, claimScanner returns without doing anything.
     */
    public boolean claiming;
    /**
     * Set after a successful claim or release and cleared when a failure triggers a rebind; it
     * starts false, so a failure before any success is only logged and does not rebind.
     */
    public boolean readyForRetry;
    /**
     * Created lazily on the first claim and then reused, so releaseScanner removes the same
     * instance that was added.
     */
    public ScanResultListener scanListener;
    /**
     * Cleared on any claim or release failure, which sends the next stop() or release() through
     * bindService.
     */
    public Scanner scannerSession;
    public kq.b_2 serviceConnection;
    public TriggerStateListener triggerListener;

    /**
     * Fills the map sent with scanner.setProperties: every key gets TRUE except DEC_AZTEC_ENABLED
     * and NTF_BAD_READ_ENABLED, which get FALSE; existing entries under these keys are
     * overwritten.
     */
    public static void putDefaultProperties(HashMap hashMap) {
        Boolean bool = Boolean.TRUE;
        hashMap.put("DEC_CODABAR_ENABLED", bool);
        hashMap.put("DEC_CODE39_ENABLED", bool);
        hashMap.put("DEC_CODE93_ENABLED", bool);
        hashMap.put("DEC_CODE128_ENABLED", bool);
        hashMap.put("DEC_EAN13_ENABLED", bool);
        hashMap.put("DEC_EAN13_CHECK_DIGIT_TRANSMIT", bool);
        hashMap.put("DEC_PDF417_ENABLED", bool);
        hashMap.put("DEC_QR_ENABLED", bool);
        hashMap.put("DEC_UPCA_ENABLE", bool);
        hashMap.put("DEC_UPCA_CHECK_DIGIT_TRANSMIT", bool);
        hashMap.put("DEC_UPCA_NUMBER_SYSTEM_TRANSMIT", bool);
        hashMap.put("DEC_UPCE0_ENABLED", bool);
        hashMap.put("DEC_UPCE1_ENABLED", bool);
        hashMap.put("DEC_UPCE_CHECK_DIGIT_TRANSMIT", bool);
        hashMap.put("DEC_UPCE_NUMBER_SYSTEM_TRANSMIT", bool);
        hashMap.put("DEC_DATAMATRIX_ENABLED", bool);
        Boolean bool2 = Boolean.FALSE;
        hashMap.put("DEC_AZTEC_ENABLED", bool2);
        hashMap.put("DEC_I25_ENABLED", bool);
        hashMap.put("DEC_GS1_128_ENABLED", bool);
        hashMap.put("DEC_WINDOW_MODE", bool);
        hashMap.put("NTF_BAD_READ_ENABLED", bool2);
    }

    @Override // app.scan.factory.ScannerBase
    public final void start() {
        try {
            // Unbinds only when both the connection and its b field exist, then nulls b so a
            // repeated call does nothing; any exception is logged as a warning and not rethrown.
            kq.b_2 aidcManager = this.serviceConnection;
            if (aidcManager != null) {
                kq.a_2 aidcServiceConnection = aidcManager.b;
                if (aidcServiceConnection != null) {
                    aidcManager.a.unbindService(aidcServiceConnection);
                    aidcManager.b = null;
                }
            }
        } catch (Exception e) {
            br.c_2.a.getClass();
            br.c_2.c(br.b_2.WARNING, null, e, "on Destroy - Couldn't close AidcManager");
        }
    }

    @Override // app.scan.factory.ScannerBase
    public final void stop() {
        // With a live session the reader is released at once; otherwise a bind is started and
        // ActionDispatcher(2, this) is handed along with it.
        if (this.scannerSession != null) {
            releaseScanner();
        } else {
            bindService(new ActionDispatcher(2, this));
        }
    }

    @Override // app.scan.factory.ScannerBase
    public final void release() {
        // With a live session the reader is claimed directly; otherwise the claim is deferred by
        // binding first with StopScannerAction, whose a() calls claimScanner.
        if (this.scannerSession != null) {
            claimScanner();
        } else {
            bindService(new StopScannerAction(this));
        }
    }

    public final void claimScanner() {
        if (!this.claiming) {
            Scanner scanner = this.scannerSession;
            if (scanner != null) {
                try {
                    // Set before the first transact so a repeated call during the claim is
                    // ignored; on success it stays true.
                    this.claiming = true;
                    ScannerRequest response = scanner.transact(DownloaderPollMessages.createRequest("scanner.claim"));
                    // If either check throws, the catch below drops the session before any
                    // listener is added.
                    DownloaderPollMessages.checkCommandResponse(response);
                    DownloaderPollMessages.checkResponse(response);
                    ScanResultListener scanResultListener = this.scanListener;
                    if (scanResultListener == null) {
                        scanResultListener = new ScanResultListener(this);
                        this.scanListener = scanResultListener;
                    }
                    scanner.addListener(scanResultListener, Scanner.BarcodeListener.class);
                    TriggerStateListener triggerStateListener = this.triggerListener;
                    if (triggerStateListener == null) {
                        triggerStateListener = new TriggerStateListener(this);
                        this.triggerListener = triggerStateListener;
                    }
                    scanner.addListener(triggerStateListener, Scanner.TriggerListener.class);
                    // The defaults are nested under a "values" key, giving {values:
                    // {DEC_CODABAR_ENABLED: true, ...}} as the parameters of
                    // scanner.setProperties.
                    HashMap hashMap = new HashMap();
                    putDefaultProperties(hashMap);
                    HashMap hashMap2 = new HashMap();
                    hashMap2.put("values", hashMap);
                    DownloaderPollMessages.checkResponse(scanner.transact(DownloaderPollMessages.createRequestWithParams("scanner.setProperties", hashMap2)));
                    scanner.setTriggerControlMode("autoControl");
                    // Reached only when every step above succeeded, which re-arms one retry for a
                    // later failure.
                    this.readyForRetry = true;
                } catch (Exception e) {
                    br.c_2.a.getClass();
                    StringBuilder sb = new StringBuilder("claimScanner Couldn't claim barcode reader, is retry: ");
                    // Logs true when readyForRetry was already false, meaning a retry was already
                    // spent or no claim or release had succeeded yet.
                    sb.append(!this.readyForRetry);
                    br.c_2.c(br.b_2.WARNING, null, e, sb.toString());
                    this.scannerSession = null;
                    this.claiming = false;
                    // readyForRetry is cleared before rebinding, so if the retried claim
                    // (ScannerTask kind 0 calls claimScanner) also fails, no further bind is made.
                    if (this.readyForRetry) {
                        this.readyForRetry = false;
                        bindService(new ScannerTask(0, this));
                    }
                }
            }
        }
    }

    /**
     * Wraps supplier in a PendingBind and binds the application context to the decode service
     * through an explicit component with flag 1 (Context.BIND_AUTO_CREATE). Each call creates a
     * new kq.a_2 connection that receives the PendingBind.
     */
    public final void bindService(pt.a_2<f0_2> supplier) {
        PendingBind pendingBind = new PendingBind(this, supplier);
        Context context = AppContextProvider.get();
        int i = kq.b_2.d;
        Context applicationContext = context.getApplicationContext();
        applicationContext.bindService(new Intent("com.honeywell.decode.DecodeService").setComponent(new ComponentName("com.intermec.datacollectionservice", "com.intermec.datacollectionservice.DataCollectionService")), new kq.a_2(applicationContext, pendingBind), 1);
    }

    public final void releaseScanner() {
        Scanner scanner = this.scannerSession;
        if (scanner != null) {
            try {
                // Listeners are detached before scanner.release is sent; the null checks cover a
                // listener that was never created by a claim.
                ScanResultListener scanResultListener = this.scanListener;
                if (scanResultListener != null) {
                    scanner.removeListener(scanResultListener, Scanner.BarcodeListener.class);
                }
                TriggerStateListener triggerStateListener = this.triggerListener;
                if (triggerStateListener != null) {
                    scanner.removeListener(triggerStateListener, Scanner.TriggerListener.class);
                }
                DownloaderPollMessages.checkResponse(scanner.transact(DownloaderPollMessages.createRequest("scanner.release")));
                // Success clears claiming so the next claimScanner proceeds, and it re-arms the
                // single retry.
                this.claiming = false;
                this.readyForRetry = true;
            } catch (Exception e) {
                br.c_2.a.getClass();
                StringBuilder sb = new StringBuilder("Release Scanner - Couldn't release barcode reader, is retry: ");
                sb.append(!this.readyForRetry);
                br.c_2.c(br.b_2.WARNING, null, e, sb.toString());
                this.scannerSession = null;
                this.claiming = false;
                // Follows the same single-retry rule as claimScanner, but the rebind carries
                // FieldAction(2, this).
                if (this.readyForRetry) {
                    this.readyForRetry = false;
                    bindService(new FieldAction(2, this));
                }
            }
        }
    }

    public BarcodeScanner(DelayedNotifier delayedNotifier) {
        super(delayedNotifier);
    }
}
