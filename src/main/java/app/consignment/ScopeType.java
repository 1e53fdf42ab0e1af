package app.consignment;

/**
 * Where a reference looks for the elements it names: in the current selection (the repeater
 * iteration of the element), in the whole context (every iteration), or in the collection of
 * stacked siblings.
 */
public enum ScopeType {
    Selection,
    Context,
    Collection
}
