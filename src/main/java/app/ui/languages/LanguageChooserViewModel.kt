/*
 * Holds the chooser state. At creation it fills the list from every ChatItem entry, then follows
 * the settingsStep flow of StartupSequence for the current code. A selection writes to that
 * setting and then LocaleProvider, and the back event puts NavigateBackEvent into the state.
 */
package app.ui.languages

import androidx.lifecycle.viewModelScope
import app.logic.actions.StartupSequence
import app.locale.LocaleProvider
import app.locale.setLanguage
import app.navigation2.NavigateBackEvent
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.ui.viewmodel.EventConsumer
import app.ui.viewmodel.ResolvableViewModelBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LanguageChooserViewModel(
   private val languageSource: StartupSequence,
   private val preferences: LocaleProvider,
   private val languageMapper: LanguageItemMapper,
   applicationScope: CoroutineScope,
   coroutineDispatcherProvider: CoroutineDispatchers
) : ResolvableViewModelBase(applicationScope, coroutineDispatcherProvider), EventConsumer {

    private val _state = MutableStateFlow(LanguageChooserState())
    val state = _state.asStateFlow()

    init {
        resolveIn(scope = viewModelScope) {
            // Entries are sorted by enum constant name, not by the label languageMapper produces,
            // and copied into a new ArrayList.
            _state.update { currentState ->
                LanguageChooserState.copy(currentState, ArrayList(ChatItem.entries
                    .sortedBy { it.name }
                    .map { languageMapper.toLanguageItem(it) }), null, null, 6)
            }
        }
        resolveIn(scope = viewModelScope) {
            // Each emitted code replaces the one in the state, so a selection reaches the state
            // only once the setting emits it.
            languageSource.settingsStep.flow.collect { languageCode ->
                _state.update { LanguageChooserState.copy(it, null, languageCode, null, 5) }
            }
        }
    }

    /**
     * The screen passes this to NavigationEffect as its consume callback.
     */
    override fun consumeEvents() = _state.update { LanguageChooserState.copy(it, null, null, null, 3) }

    /**
     * This when is used as a value; a new Selection type needs its own branch here, as any other
     * event is ignored.
     */
    fun onEvent(event: Selection) = when (event) {
        is OnLanguageSelected -> {
            val languageCode = event.languageCode

            resolveIn(scope = viewModelScope) {
                // The setting is written first, as the compiled onLanguageSelected (LanguageSelectedAction) does.
                languageSource.settingsStep.set(languageCode)
                // Runs after settingsStep.set in the same block, so it is reached only if that
                // call returns normally.
                preferences.setLanguage(languageCode)
            }
        }

        is DashboardComponents -> _state.update { LanguageChooserState.copy(it, null, null, NavigateBackEvent, 3) }
        else -> Unit
    }
}
