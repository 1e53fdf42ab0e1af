package app.ui.state;

/**
 * Kind of a state element: SIMPLE (a plain state) or TEXT (a state with a text); serial name
 * com.gartelix.app.data.elements.types.state.DataElementStateType (FlagTrIconProvider). ElementRenderer
 * picks the element view by it.
 */
public enum StateType {
    SIMPLE,
    TEXT
}
