package app.start

import app.navigation2.TaskNavigator
import app.navigation3.CargoScreenInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.GraphicsMode

/**
 * The language picked from the settings (AppStartTest's steps): the chooser, opened on the empty tab, is left by its top
 * bar's back button (the first clickable node after the last language) to the settings, not to the login's screens the
 * empty tab held since the sign-in (which signed in a second time).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as AppStartTest: the device's window, all the languages listed
class LanguageStartTest : WalkFromTheStart() {

    @Test
    fun theChooserReturnsToTheSettings() {
        walk("$SIGNED_IN;tap:topAppBar_topAppBarSettingsButton;tap:Language;tap:Deutsch;tap:>magyar")
        val stack = GlobalContext.get().get<TaskNavigator>().backStack.toList()
        assertEquals("the screens after the chooser: $stack", CargoScreenInput.INSTANCE, stack.last())
        val calls = backend.calls.map { it.operationName }
        assertEquals("sign-ins at the backend: $calls", 1, calls.count { it == "MutationAddDeviceInfo" })
    }
}
