package sharedevents

/** A screen's primary top-bar action (the equipment top bar's settings button), sent to its onEvent. */
data object PrimaryActionEvent

/** A screen's secondary top-bar action (the back button of the equipment content), sent to its onEvent. */
data object SecondaryActionEvent
