package app.ui.viewmodel

/** A screen model that takes the UI's events of type E and can reset its transient state. */
interface EventHandler<E> : Resettable {
    fun onEvent(event: E)
}
