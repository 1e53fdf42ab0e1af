package renlelin.detail

/** The cargo delivery detail screen's back click (its top bar's navigation icon). */
data object NavigationEvent : RenleLinElementDetailEvent()
