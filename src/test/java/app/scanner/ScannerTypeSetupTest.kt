package app.scanner

import app.logic.actions.StartupSequence
import app.rules.AppInitializer
import app.scan.factory.CodeScannerFactory
import app.scanner.receiver.BroadcastScanner
import app.testing.AppKoin
import app.testing.awaitFirstRunSetUp
import device.reader.ReaderType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowBuild
import app.testing.AppKoinTest

/**
 * The first-run set-up as App.onCreate starts it (the AppInitializer the app's Koin builds) on an M3 device: it
 * works out the hardware scanner type from the device's brand and model and stores it, and the scanner factory
 * then builds the M3's broadcast scanner.
 */
class ScannerTypeSetupTest : AppKoinTest() {
    @Test
    fun anM3DeviceGetsTheBroadcastScanner() {
        ShadowBuild.setBrand("M3")
        ShadowBuild.setModel("M3 SL20")
        val started = AppKoin()
        val koin = started.koin
        koin.get<AppInitializer>().start()

        val preferences = koin.get<StartupSequence>()
        val deadline = System.currentTimeMillis() + 30_000
        runBlocking {
            while (preferences.step17.first() != ReaderType.M3 && System.currentTimeMillis() < deadline) Thread.sleep(50)
            assertEquals(ReaderType.M3, preferences.step17.first())
            assertTrue(koin.get<CodeScannerFactory>().createCodeScannerBySetting() is BroadcastScanner)
        }
        awaitFirstRunSetUp(koin)
        started.close()
    }
}
