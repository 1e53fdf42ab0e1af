package app.elements3;

/** How an element's state is passed on to the elements stacked under it. */
public enum StackingStrategyType implements DataStateStackingStrategyType {
    NONE, INHERIT, RESET_STATE
}
