package app.ui.state;

/**
 * Kind of a state element: SIMPLE (a plain state) or TEXT (a state with a text); serial name
 * com.gartelix.app.data.elements.types.state.DataElementStateType (FlagTrIconProvider). ElementRenderer
 * picks the element view by it. TOGGLE and SWIPE are the other ways InputTypeMapper reads from the rule
 * (the state element's stateType, which AddressElementMapper hands on to StateElement unchanged).
 */
public enum StateType {
    SIMPLE,
    TEXT,
    TOGGLE,
    SWIPE
}
