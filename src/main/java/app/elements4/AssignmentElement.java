/*
 * Node element with a fixed assignment icon. isEquivalentTo holds only when the base check passes
 * and the other element is also an AssignmentElement, so different subclasses never match.
 */
package app.elements4;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

import qt.Intrinsics;

public final class AssignmentElement extends BaseElement {
    public AssignmentElement() {
        super(ElementType.NODE, new DataIcon(DataElementIcon.ASSIGNMENT), -2305);
    }

    @Override
    public final boolean isEquivalentTo(BaseElement otherElement) {
        Intrinsics.f(otherElement, "otherElement");
        return super.isEquivalentTo(otherElement) && (otherElement instanceof AssignmentElement);
    }
}
