package app.ui.viewmodel

/** A screen model that shows a dialog the UI can dismiss. */
interface DismissibleViewModel {
    fun dismissDialog()
}
