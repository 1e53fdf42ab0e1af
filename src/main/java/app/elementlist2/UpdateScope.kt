package app.elementlist2

/** The choice element model's name for [SelectionState] (what part of a card is tappable). */
typealias UpdateScope = SelectionState
