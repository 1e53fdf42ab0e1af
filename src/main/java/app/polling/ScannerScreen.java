/*
 * Connects the scannerEvent callback to lifecycle events by handing a kind-0 ScannerEventHandler
 * to LifecycleEventHost.LifecycleEventEffect. The handler is kept across runs and rebuilt only
 * when the callback's change bits ask for it.
 */
package app.polling;

import app.lifecycle2.LifecycleEventHost;

import i3.Composer;
import i3.d3_2;
import i3.z0_2;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class ScannerScreen {
    public static final void ScannerView(Function1<? super ScannerEvent, Unit> composableContent, Composer composerScope, int changed) {
        Intrinsics.f(composableContent, "scannerEvent");
        z0_2 composer = composerScope.q(1491400241);
        int dirty;
        // When bits 1–2 of changed are clear, the callback's state is computed here as 4 or 2,
        // depending on composer.k(composableContent).
        if ((changed & 6) == 0) {
            dirty = (composer.k(composableContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            // With changed 0 and dirty 4, the handler is rebuilt. With dirty 2, the stored handler
            // is reused unless it is still Composer.a_2.a.
            boolean eventChanged = (dirty & 14) == 4;
            Object remembered = composer.f();
            if (eventChanged || remembered == Composer.a_2.a) {
                remembered = new ScannerEventHandler(0, composableContent);
                composer.E(remembered);
            }
            LifecycleEventHost.LifecycleEventEffect((Function1) remembered, composer, 0);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            // The wrapper calls ScannerView again with the same callback and the original changed
            // value.
            scope.d = new ScannerViewWrapper(changed, composableContent);
        }
    }
}
