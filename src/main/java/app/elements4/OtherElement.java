/*
 * Element of type OTHER that passes null for its icon.
 */
package app.elements4;

import app.elements3.BaseElement;
import app.elements3.ElementType;

public final class OtherElement extends BaseElement {
    public OtherElement() {
        super(ElementType.OTHER, null, -2305);
    }
}
