package app.elementlist;

/**
 * An event that an element of the element list sends to its model (for example a revoke).
 */
public interface BaseElementEvent {
}
