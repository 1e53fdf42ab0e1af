package app.start

import app.navigation2.TaskNavigator
import app.navigation3.CargoScreenInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.GraphicsMode

/**
 * The language chooser opened from the settings (AppStartTest's steps) is left to the settings by a back press, and, once
 * a language is picked, by its top bar's back button (the first clickable node after the last language), not to the
 * login's screens the empty tab held since the sign-in (which signed in a second time).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as AppStartTest: the device's window, all the languages listed
class LanguageStartTest : WalkFromTheStart() {

    @Test
    fun theChooserReturnsToTheSettings() {
        val screens = walkScreens("$SIGNED_IN;tap:topAppBar_topAppBarSettingsButton;tap:Language;back;tap:Language;tap:Deutsch;tap:>magyar")
        assertTrue("the screen after back: ${screens["back"]}", "Log out" in screens.getValue("back"))
        val stack = GlobalContext.get().get<TaskNavigator>().backStack.toList()
        assertEquals("the screens after the chooser: $stack", CargoScreenInput.INSTANCE, stack.last())
        val calls = backend.calls.map { it.operationName }
        assertEquals("sign-ins at the backend: $calls", 1, calls.count { it == "MutationAddDeviceInfo" })
    }
}
