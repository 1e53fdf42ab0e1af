package app.login

/** The top bar's logout info button was tapped: show the logout info dialog. */
object ChatEventSend : LoginEvent()

/** The logout info dialog was dismissed. */
object SettingsState : LoginEvent()

/** The login button: go on to the scanner login screen. */
object NavigateToLanreLin : LoginEvent()

/** The settings button. */
object CargoScreen : LoginEvent()
