package app.scan.factory

import android.content.Context
import app.barcode.BarcodeScanner
import app.logic.actions.StartupSequence
import app.polling.DelayedNotifier
import app.scanner.receiver.BroadcastScanner
import device.reader.ReaderType
import kotlinx.coroutines.flow.first

/**
 * Creates the hardware scanner for the reader type stored in the settings (set at start by
 * ScannerTypeDetector). Honeywell devices are reached through their bound decode service, M3
 * devices through the scanner service broadcast; any other type has no hardware scanner here.
 */
class CodeScannerFactory(
    private val settings: StartupSequence,
    private val context: Context,
    private val notifier: DelayedNotifier,
) {
    suspend fun createCodeScannerBySetting(): ScannerBase? =
        when (settings.step17.first()) {
            ReaderType.HONEYWELL -> BarcodeScanner(notifier)
            ReaderType.M3 -> BroadcastScanner(context, notifier)
            else -> null
        }
}
