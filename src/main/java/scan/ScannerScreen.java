/*
 * Shows ZoomScreenKt.ZoomScreen limited to the QR code format, followed by a ScanFrameBox. Both
 * are emitted only when scannerState.scannerType.isAvailable() returns false. The ja_2 callback
 * built from onEvent is read back with f and stored with E, and it is rebuilt only when the
 * onEvent bits of dirty report a change. A ScannerScreenContent is stored in the scope's d
 * afterwards.
 */
package scan;

import app.barcode4.BarcodeFormat;
import app.barcode4.ZoomScreenKt;

import app.ui2.ja_2;

import i3.d3_2;
import i3.z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.scanner.ScannerKt;

import app.theme.AppColors;
import app.theme.ThemeKt;

public final class ScannerScreen {
    public static final void ScannerContent(ScannerState scannerState, Function1<? super ScanEvent, Unit> onEvent, i3.q_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        z0_2 composer = parentComposer.q(-375490774);
        int dirty;
        // An argument's bits are computed only when the caller left its slot zero: (changed & 6)
        // for scannerState via K and (changed & 0x30) for onEvent via k. For example, changed 4
        // keeps 4 for scannerState.
        if ((changed & 6) == 0) {
            dirty = (composer.K(scannerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(onEvent) ? 32 : 16;
        }
        if (composer.C(dirty & 1, (dirty & 0x13) != 18)) {
            // When the reader type reports available, this branch only calls L and then U(false).
            if (!scannerState.scannerType.isAvailable()) {
                composer.L(2144296790);
                List formats = CollectionsKt.listOf(BarcodeFormat.FORMAT_QR_CODE);
                // dirty 0x24 gives 0x24 & 0x70 = 32, which is true. dirty 0x14 gives 0x10, which
                // is false.
                boolean onEventChanged = (dirty & 0x70) == 32;
                Object onScanned = composer.f();
                if (onEventChanged || onScanned == i3.q_2.a_2.a) {
                    onScanned = new ja_2(onEvent, 1);
                    composer.E(onScanned);
                }
                ZoomScreenKt.ZoomScreen(null, formats, null, null, null, (pt.l_2) onScanned, composer, 3120);
                // The frame size is 180 when hasNoScanner returns true and 260 otherwise. The
                // color is scanFrameColor of the AppColors read at ThemeKt.LocalColors.
                ScanFrame.ScanFrameBox(null, ScannerKt.hasNoScanner(composer, 0) ? 180 : 260, ThemeKt.scanFrameColor((AppColors) composer.n(ThemeKt.LocalColors)), composer, 27648);
                composer.U(false);
            } else {
                composer.L(2144883000);
                composer.U(false);
            }
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ScannerScreenContent(scannerState, onEvent, changed);
        }
    }
}
