package app.elements3;

/**
 * The stacking strategy of an element's state under the name the row mappers use;
 * {@link StackingStrategyType} is the enum.
 */
public interface DataStateStackingStrategyType {
}
