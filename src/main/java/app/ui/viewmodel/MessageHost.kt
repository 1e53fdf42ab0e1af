package app.ui.viewmodel

/** A screen model that shows a message the UI can dismiss. */
interface MessageHost {
    fun dismissMessage()
}
