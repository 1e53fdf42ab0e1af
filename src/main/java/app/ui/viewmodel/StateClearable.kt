package app.ui.viewmodel

/** A screen model whose one-shot state (navigation target, messages) the UI clears once handled. */
interface StateClearable {
    fun clearState()
}
