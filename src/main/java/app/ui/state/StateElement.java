/*
 * Element of type STATE with a check-circle icon, a mutable text and a fixed state type. The mask
 * constructor fills in defaults, and isEquivalentTo narrows the parent's test to other
 * StateElements.
 */
package app.ui.state;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

import qt.k;

public final class StateElement extends BaseElement {

    public String text;
    public final StateType stateType;

    public StateElement() {
        // Mask 7 sets bits 1 and 2, which gives text "" and stateType TEXT; bit 4 is not read.
        this(null, null, 7);
    }

    @Override
    public final boolean isEquivalentTo(BaseElement otherElement) {
        k.f(otherElement, "otherElement");
        return super.isEquivalentTo(otherElement) && (otherElement instanceof StateElement);
    }

    public final String getText() {
        return this.text;
    }

    // Bit 1 of the mask defaults the text to "", bit 2 defaults the state type to TEXT.
    public StateElement(String text, StateType stateType, int mask) {
        super(ElementType.STATE, new DataIcon(DataElementIcon.CHECK_CIRCLE_OUTLINED), -2305);
        // Unlike WorkflowElement's mask, a set bit here replaces the argument with the default.
        if ((mask & 1) != 0) {
            text = "";
        }
        if ((mask & 2) != 0) {
            stateType = StateType.TEXT;
        }
        k.f(stateType, "stateType");
        this.text = text;
        this.stateType = stateType;
    }
}
