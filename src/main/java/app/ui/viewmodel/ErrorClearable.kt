package app.ui.viewmodel

/** A screen model whose shown error can be cleared by the UI. */
interface ErrorClearable {
    fun clearError()
}
