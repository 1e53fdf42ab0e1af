package app.ui.languages

import app.database.PreferenceDao
import app.rules.ChatItem
import app.testing.AppKoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import app.testing.waitFor
import app.testing.AppKoinTest

/**
 * The language chooser, its view model as the app's Koin builds it: it lists the app's languages, and a picked
 * language is stored in the language setting and shown as the current one.
 */
class LanguageChooserViewModelTest : AppKoinTest() {
    @Test
    fun listsTheLanguagesAndStoresThePickedOne() {
        val started = AppKoin()
        val viewModel = started.koin.get<LanguageChooserViewModel>()
        started.waitFor { viewModel.state.value.languageItems.isNotEmpty() }
        assertEquals(ChatItem.entries.map { it.name }.sorted(), viewModel.state.value.languageItems.map { it.languageCode.name })

        viewModel.onEvent(OnLanguageSelected(ChatItem.DE_DE))
        started.waitFor { viewModel.state.value.currentLanguage == ChatItem.DE_DE }
        assertEquals(ChatItem.DE_DE, viewModel.state.value.currentLanguage)
        assertEquals("DE_DE", runBlocking { started.koin.get<PreferenceDao>().get("LANGUAGE") })
        started.driver.close()
    }
}
