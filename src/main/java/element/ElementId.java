/*
 * Wraps one element identifier string in a final field. Since equals is not overridden, equality
 * is by reference.
 */
package element;

public final class ElementId {
    public final String elementId;

    public ElementId(String elementId) {
        this.elementId = elementId;
    }
}
