package app.ui.state;

/**
 * Stored kind of a state element (serial name
 * com.gartelix.app.data.elements.types.state.DataElementStateType); StateElementDAO reads a
 * missing type as TEXT.
 */
public enum DataElementStateType {
    SIMPLE,
    TEXT
}
