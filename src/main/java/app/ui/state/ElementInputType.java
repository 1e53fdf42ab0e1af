package app.ui.state;

/**
 * The state element's input type under the name InputTypeMapper uses: it is StateType (one enum
 * under two names; StateElement, ElementRenderer and the state DAO read StateType), so these are
 * StateType's constants by InputTypeMapper's table.
 */
public final class ElementInputType {
    public static final StateType TEXT = StateType.TEXT;
    public static final StateType SIMPLE = StateType.SIMPLE;
    public static final StateType TOGGLE = StateType.TOGGLE;
    public static final StateType SWIPE = StateType.SWIPE;

    private ElementInputType() {
    }
}
