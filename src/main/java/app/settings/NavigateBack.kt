package app.settings

/** The settings screen's back arrow; the view model answers with NavigateBackEvent. */
object NavigateBack : DamageNodeEvent()
