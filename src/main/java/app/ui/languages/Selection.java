package app.ui.languages;

/**
 * Base of the language chooser's events: OnLanguageSelected and DashboardComponents (back).
 * LanguageChooserViewModel.onEvent dispatches on the subclass.
 */
public abstract class Selection {
}
