package app.elementlist2

/** The element models' name for [SelectionState] (what part of a card is tappable). */
typealias TimeSource = SelectionState
