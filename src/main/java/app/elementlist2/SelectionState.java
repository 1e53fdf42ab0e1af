package app.elementlist2;

/**
 * Which part of an element card reacts to a tap: nothing, only its top row, or the whole card.
 */
public enum SelectionState {
    NONE,
    TOP,
    WHOLE
}
