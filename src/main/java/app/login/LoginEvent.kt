package app.login

/**
 * What the login screen hands to LoginViewModel.onEvent: OpenUrl (a legal link was tapped),
 * ErrorOpeningUrl (no app could open it) and the screen's other actions.
 */
abstract class LoginEvent
