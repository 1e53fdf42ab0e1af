package app.scanner.receiver

import android.content.Intent
import android.os.Looper
import app.polling.DelayedNotifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BroadcastScannerTest {
    @Test
    fun scannerServiceBroadcastReachesTheListenerOnlyWhileRegistered() {
        val context = RuntimeEnvironment.getApplication()
        val scanned = mutableListOf<String?>()
        val notifier = DelayedNotifier().apply { listener = { scanned += it } }
        val scanner = BroadcastScanner(context, notifier)
        fun scan(code: String) {
            context.sendBroadcast(
                Intent("com.android.server.scannerservice.broadcast").putExtra("m3scannerdata", code)
            )
            shadowOf(Looper.getMainLooper()).idle()
        }

        scanner.release() // what MainActivity.onResume calls: registers the receiver
        scan("QR-4711")
        scanner.stop() // onPause: unregisters it
        scan("QR-0815")

        assertEquals(listOf<String?>("QR-4711"), scanned)
    }
}
