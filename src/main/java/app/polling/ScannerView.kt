package app.polling

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The scanner view as the Kotlin screens call it (RenleLin's detail view, the external input scan
 * screen): the first-commit ScannerScreen.ScannerView, which is in compiled form (composer and flags
 * as parameters), hands [scannerEvent] the screen's resume and pause (ScannerResumeEvent,
 * ScannerPauseEvent), on which the view models start and stop listening to the scanner.
 */
@Composable
fun ScannerView(scannerEvent: (ScannerEvent) -> Unit) {
    val listener = remember(scannerEvent) {
        object : pt.Function1<ScannerEvent, zs.Unit?> {
            override fun invoke(p1: ScannerEvent): zs.Unit? {
                scannerEvent(p1)
                return null
            }
        }
    }
    ScannerScreen.ScannerView(listener, i3.z0_2.of(currentComposer), 0)
}
