/*
 * Builds, when invoked, the message for an element that cannot be reset because it is not a Cargo
 * Delivery element, naming it by elementId.
 */
package app.workflow2;

import app.elements3.BaseElement;

import kotlin.jvm.functions.Function0;

import text.FieldFormatter;

public final class ResetRenleLinFailure implements Function0<Object> {
    public final BaseElement $element;

    public ResetRenleLinFailure(BaseElement baseElement) {
        this.$element = baseElement;
    }

    @Override
    public final Object invoke() {
        return FieldFormatter.format("Couldn't reset element ", this.$element.elementId, ". Element is not of type Cargo Delivery.");
    }
}
