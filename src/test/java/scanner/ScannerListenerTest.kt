package scanner

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import scannerservice.ScannerRequest
import scannerservice.ScannerService

/** A scan from the device's scanner service reaches the listener the app registered on its Scanner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScannerListenerTest {
    @Test
    fun barcodeEventFromTheServiceReachesTheRegisteredListener() {
        val methods = mutableListOf<String>()
        var callback: ScannerService? = null
        val service = object : ScannerService.Stub() {
            override fun execute(request: ScannerRequest): ScannerRequest {
                methods += JSONObject(request.json).getString("method")
                if (request.extras.containsKey("listener")) callback = request.extras["listener"] as ScannerService
                return ScannerRequest("{\"result\":true}")
            }
        }
        val scans = mutableListOf<String>()
        val listener = object : Scanner.BarcodeListener {
            override fun onBarcode(event: BarcodeEvent) { scans += event.barcodeData }
            override fun onFailure(event: FailureEvent) {}
        }
        val scanner = Scanner(service)

        scanner.addListener(listener, Scanner.BarcodeListener::class.java)
        callback!!.execute(ScannerRequest("""{"method":"scanner.barcodeEvent","params":{"barcode":
            {"data":"4006381333931","charset":"UTF-8","honeywellId":"d","aimId":"]E0","timestamp":"1"}}}"""))
        scanner.removeListener(listener, Scanner.BarcodeListener::class.java)

        assertEquals(listOf("4006381333931"), scans)
        assertEquals(listOf("scanner.addListener", "scanner.removeListener"), methods)
    }
}
