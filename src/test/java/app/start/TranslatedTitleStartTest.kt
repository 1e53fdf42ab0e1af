package app.start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * A workflow title given by its translation key (the seed's wf-delivery, `{{translate:Delivery}}`, its translations
 * fetched with the workflow): the task list and the top bar of the task's element list (task-1 opened from the list) show
 * it in English, and in German once Deutsch is picked in the settings' language chooser (the chooser left by its back
 * button, the settings by a back press).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as AppStartTest: the device's window, all the languages listed
class TranslatedTitleStartTest : WalkFromTheStart() {

    @Test
    fun theTaskListAndTheElementListShowTheTitleInThePickedLanguage() {
        val screens = walkScreens(
            "$SIGNED_IN;tap:Tours;tap:Delivery;back;tap:topAppBar_topAppBarSettingsButton;" +
                "tap:Language;tap:Deutsch;tap:>magyar;back;tap:Lieferung"
        )
        val english = screens.getValue("tap:Tours")
        assertTrue("the English task list: $english", "Delivery" in english && "Lieferung" !in english)
        val german = screens.getValue("back")
        assertTrue("the task list after Deutsch: $german", "Lieferung" in german && "Delivery" !in german)
        // The element list (its simple state "Delivered" shown) titled as the row it was opened from.
        val englishList = screens.getValue("tap:Delivery")
        assertTrue("the English element list: $englishList", "Delivered" in englishList && "Delivery" in englishList)
        val germanList = screens.getValue("tap:Lieferung")
        assertTrue("the element list after Deutsch: $germanList", "Delivered" in germanList && "Lieferung" in germanList && "Delivery" !in germanList)
    }
}
