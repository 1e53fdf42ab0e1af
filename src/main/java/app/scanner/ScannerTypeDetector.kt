/*
 * Chooses the device's built-in scanner type from Build.BRAND and Build.MODEL whenever the device
 * ID is reported. The parent's reportDeviceId runs first. The first matching rule then picks a
 * ReaderType, or NONE if no rule matches, and the result is stored in appScope.step17.
 */
package app.scanner

import app.logic.actions.StartupSequence
import android.os.Build
import device.DeviceKoinComponent
import app.scan.factory.CodeScannerFactory as ScannerSelector
import java.util.Locale
import app.logic.preferences.PlayServicesChecker
import device.reader.ReaderType
import app.rules.TrackedDeviceIdReporter

class ScannerTypeDetector(
    startup: StartupSequence,
    deviceKoin: DeviceKoinComponent,
    playServices: PlayServicesChecker,
    private val deviceInfo: ScannerSelector
) : TrackedDeviceIdReporter(startup, deviceKoin, playServices) {
    override suspend fun reportDeviceId() = detectScannerType()

    private suspend fun detectScannerType() {
        super.reportDeviceId()
        // Order matters because the first true branch wins. An M3 brand whose model lacks "M3"
        // ends as NONE without trying later rules.
        val scannerType = when {
            Build.MODEL == "GT-500" -> ReaderType.GT_500
            Build.BRAND == "M3" ->
                if (Build.MODEL.contains("M3")) ReaderType.M3 else ReaderType.NONE
            Build.BRAND.contains("Honeywell") ->
                if (Build.BRAND.contains("HONEYWELL", ignoreCase = true)) ReaderType.HONEYWELL else ReaderType.NONE
            // Lowercasing both sides makes this a case-insensitive substring test, so a model
            // "ALGIZ RT8" matches.
            Build.MODEL.lowercase(Locale.getDefault())
                .contains("Algiz".lowercase()) -> ReaderType.ALGIZ
            Build.MODEL.lowercase(Locale.getDefault())
                .contains("Nautiz".lowercase()) -> ReaderType.NAUTIZ
            Build.MODEL.lowercase(Locale.getDefault())
                .contains("IT-G400".lowercase()) -> ReaderType.ITG_400
            Build.BRAND.contains("Zebra") &&
                    Build.MODEL.contains("TC") -> ReaderType.TC
            else -> ReaderType.NONE
        }
        // Stored as the selected scanner type, which CodeScannerFactory reads.
        appScope.step17.set(scannerType)
    }
}
