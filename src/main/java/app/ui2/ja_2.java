package app.ui2;

import app.barcode4.ScanResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import scan.ScanCanceledEvent;
import scan.ScanSuccessEvent;

/**
 * The app's merged one-argument lambda under its R8 name; only kind 1 is built (scan.ScannerScreen):
 * the scanner preview's result callback, handing what the barcode camera reports (ScanResult) on to
 * the scanner screen's onEvent as its ScanEvent: a found barcode as ScanSuccessEvent with the raw
 * value, a cancelled scan as ScanCanceledEvent.
 */
public final class ja_2 implements pt.l_2 {
    public final Function1 onEvent;
    public final int kind;

    public ja_2(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object j(Object result) {
        if (result instanceof ScanResult.Success) {
            this.onEvent.invoke(new ScanSuccessEvent(((ScanResult.Success) result).barcode.rawValue));
        } else {
            this.onEvent.invoke(ScanCanceledEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
