package app.start

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The settings, opened from the dashboard's gear, show the app's version under "App version": the settings view model's
 * last init block (`copy()` with no field named) sets the build details.
 */
class AppVersionStartTest : WalkFromTheStart() {
    @Test
    fun theSettingsShowTheAppVersion() {
        val settings = walkScreens("$SIGNED_IN;tap:topAppBar_topAppBarSettingsButton").getValue("tap:topAppBar_topAppBarSettingsButton")
        assertEquals("the text under App version: $settings", "2.0.0", settings.getOrNull(settings.indexOf("App version") + 1))
    }
}
