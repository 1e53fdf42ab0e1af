package app.ui.state;

/**
 * How a state element takes its input: a text, a simple state, a toggle or a swipe. InputTypeMapper
 * maps the rule's state type onto it.
 */
public enum ElementInputType {
    TEXT,
    SIMPLE,
    TOGGLE,
    SWIPE
}
