package app.scanner

import androidx.compose.runtime.Composable
import device.reader.ReaderType

/**
 * ScannerKt.scannerColors under the name and parameter names the external-input scan screen calls it
 * by: the content in the scanner's colour scheme when the device has a hardware reader.
 */
@Composable
fun ScannerContent(readerType: ReaderType, content: @Composable () -> Unit) {
    scannerColors(readerType, content)
}
