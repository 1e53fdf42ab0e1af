package app.settings

/** The theme row was tapped: open the theme dialog. */
object DispatchedEvent : DamageNodeEvent()

/** The logout row was tapped: open the logout dialog. */
object DismissEvent : DamageNodeEvent()

/** The logout dialog's confirm button: log out. */
object DialogConfirmed : DamageNodeEvent()

/** The logout dialog's dismiss button, or a tap outside it: close the dialog. */
object DialogDismissed : DamageNodeEvent()

/** The help entry: open the help screen. */
object HelpRequested : DamageNodeEvent()

/** The theme dialog's dismiss (a tap outside it): close the dialog. */
object ThemeDialogDismissed : DamageNodeEvent()
