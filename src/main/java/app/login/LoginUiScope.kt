package app.login

/** What the login screen's info dialog calls on its view model. */
interface LoginUiScope {
    fun onInfoDialogDismiss()
}
