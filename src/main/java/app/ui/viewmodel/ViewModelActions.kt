package app.ui.viewmodel

/** A screen model whose pending navigation and snackbar the UI clears once it has acted on them. */
interface ViewModelActions {
    fun clearNavigationAndSnackbar()
}
