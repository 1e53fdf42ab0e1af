package app.start

import app.navigation2.TaskNavigator
import app.screen.input.RenleLinElementDetailScreenInput
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The cargo job walked from the start (AppStartTest's steps): the login, the seed's cargo task (task-20, its delivery of
 * two barcodes, two of them to be done), opened from the tours.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class CargoWalkTest : WalkFromTheStart() {
    private val out = System.out
    private val printed = ByteArrayOutputStream()

    /** Runs the steps, the screens' texts (AppStartTest prints them) kept per step. */
    private fun walkPrinted(steps: String): Map<String, List<String>> {
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) { out.write(b); printed.write(b) }
            override fun write(b: ByteArray, off: Int, len: Int) { out.write(b, off, len); printed.write(b, off, len) }
        }, true))
        try {
            walk(steps)
        } finally {
            System.setOut(out)
        }
        val screens = LinkedHashMap<String, MutableList<String>>()
        var current: MutableList<String>? = null
        printed.toString().lines().forEach { line ->
            if (line.startsWith("--- ")) current = mutableListOf<String>().also { screens[line.removePrefix("--- ")] = it }
            else if (line.startsWith("  ")) current?.add(line.trim())
        }
        return screens
    }

    /**
     * One walk for two jobs (a second start would take the same path): the delivery's "Packages" counter, the barcodes
     * done of the minimum to be done, moves with each scan; a tap on the delivery opens its detail screen.
     */
    @Test
    fun theCounterCountsTheScansAndATapOpensTheDetail() {
        val screens = walkPrinted("scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Cargo;scan:PKG-2001-1;tap:Consignment 2001")
        assertTrue("the list's counter before the scan: ${screens["tap:Cargo"]}", "0/2" in screens["tap:Cargo"].orEmpty())
        assertTrue("the list's counter after one scan: ${screens["scan:PKG-2001-1"]}", "1/2" in screens["scan:PKG-2001-1"].orEmpty())
        val top = GlobalContext.get().get<TaskNavigator>().backStack.lastOrNull()
        assertEquals("the detail screen's key", RenleLinElementDetailScreenInput::class.java, top?.javaClass)
    }
}
