package app.ui.viewmodel

/** A screen model with a pending navigation target that the UI clears once it has navigated. */
interface NavigationConsumer {
    fun onNavigationConsumed()
}
