/*
 * Re-enters ScannerScreen.ScannerView with the stored callback and flags each time it is invoked
 * with a composer.
 */
package app.polling;

import fu.ChangedFlags;

import i3.Composer;

import pt.Function1;
import pt.Function2;

import zs.Unit;

public final class ScannerViewWrapper implements Function2 {
    public final Function1 onEvent;
    public final int changedFlags;

    public ScannerViewWrapper(int changedFlags, Function1 onEvent) {
        this.changedFlags = changedFlags;
        this.onEvent = onEvent;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. Bit 0 is forced on before ChangedFlags.update, so changed 0
        // is passed as update(1).
        ScannerScreen.ScannerView(this.onEvent, composer, ChangedFlags.update(this.changedFlags | 1));
        return Unit.a;
    }
}
