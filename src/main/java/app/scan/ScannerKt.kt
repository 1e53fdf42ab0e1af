@file:JvmName("ScannerKt")

package app.scan

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.login.ScannerListener
import scan.ScanEvent
import scan.ScanSuccessEvent
import scan.ScannerScreen
import scan.ScannerState

/**
 * The camera scanner of a scanner screen inside its scaffold's padding (the login scanner screen's
 * content, LanreLinScreenKt2): ScannerScreen's content, which shows the camera only on a device
 * without a hardware scanner. Each code the device's reader delivers while the screen is resumed goes
 * to [onEvent] as a [ScanSuccessEvent].
 */
@Composable
fun Scanner(innerPadding: PaddingValues, state: ScannerState, onEvent: (ScanEvent) -> Unit) {
    Box(Modifier.fillMaxSize().padding(innerPadding)) {
        ScannerScreen.ScannerContent(state, onEvent, i3.z0_2.of(currentComposer), 0)
    }
    ScannerListener { code -> onEvent(ScanSuccessEvent(code)) }
}
