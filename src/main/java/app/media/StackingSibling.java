package app.media;

/**
 * What StackingHandler finds beside an element to stack: a sibling already stacked
 * (AlreadyStackedSibling) or one that can be stacked (StackableSibling).
 */
public interface StackingSibling {
}
