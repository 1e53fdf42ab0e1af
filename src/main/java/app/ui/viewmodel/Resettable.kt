package app.ui.viewmodel

/** A screen model whose transient state can be reset after the UI has acted on it. */
interface Resettable {
    fun reset()
}
