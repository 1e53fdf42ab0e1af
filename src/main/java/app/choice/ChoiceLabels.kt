package app.choice

import app.content.PlaceholderResolver
import choices.ChoiceItem
import kotlinx.coroutines.flow.update
import tallato.TallaToForm

/**
 * Builds one chip per pattern of the form, its title resolved in the current language, again on
 * each language change; the chips take the view model's card styles in turn (GUESS: by index, the
 * five styles repeating). The selection index is kept (copy mask 4).
 */
suspend fun resolveChoiceLabels(model: ChoiceViewModel, form: TallaToForm, contentResolver: PlaceholderResolver) {
    model.languageChangeObserver.deferredValue.collect { language ->
        val items = form.regexes.mapIndexed { index, pattern ->
            val label = contentResolver.resolveText(pattern.title, form.toTreeNode(), language)
            ChoiceItem(label, false, model.cardStyles[index % model.cardStyles.size], true)
        }
        model.state.update { ChoiceState.copy(it as ChoiceState, items, 0, 4) }
    }
}
