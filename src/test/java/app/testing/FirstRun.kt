package app.testing

import app.logic.actions.StartupSequence
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.Koin

/**
 * Waits (10 s at most) until the first-run set-up that App.onCreate starts (AppInitializer.start, launched on a scope of
 * its own) has stored its end (StartupSequence.step22). Left running past its test, it read the application holder
 * after the next test had unset it (an uncaught "Application not created yet", which ends the test JVM under the app's
 * crash handler: exit code 10) and Play services' manifest value after Robolectric's reset (the library keeps the
 * missing value for the JVM, and every later Play services check of the run throws).
 */
fun awaitFirstRunSetUp(koin: Koin) {
    val done = koin.get<StartupSequence>().step22.value
    val end = System.currentTimeMillis() + 10_000
    runBlocking { while (!done.first() && System.currentTimeMillis() < end) delay(20) }
}
