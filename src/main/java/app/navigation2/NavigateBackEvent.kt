package app.navigation2

/** Go back one screen (or to the previous tab at a tab's root). */
object NavigateBackEvent : NavigationTarget
